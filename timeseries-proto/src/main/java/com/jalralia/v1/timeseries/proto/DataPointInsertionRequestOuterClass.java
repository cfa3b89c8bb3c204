/*
 * Builds the protobuf file descriptor for the data point insertion messages once, when the class
 * loads, from a serialized descriptor string linked against the DataPoints descriptor. The static
 * block then takes out the two message descriptors by index and pairs each with a field accessor
 * table used for reflective field access. getDescriptor returns the built descriptor, and
 * extension registration does nothing beyond forwarding.
 */
package com.jalralia.v1.timeseries.proto;

public final class DataPointInsertionRequestOuterClass {
  private DataPointInsertionRequestOuterClass() {}
  public static void registerAllExtensions(
      jalralia.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      jalralia.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (jalralia.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final jalralia.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor;
  static final 
    jalralia.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_fieldAccessorTable;
  static final jalralia.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_descriptor;
  static final 
    jalralia.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_fieldAccessorTable;

  public static jalralia.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  jalralia.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"data_point_insertion_request.proto\022 co" +
      "m.jalralia.v1.timeseries.proto\032\021data_poi" +
      "nts.proto\"\201\002\n\026DataPointInsertionItem\022\014\n\002" +
      "id\030\001 \001(\003H\000\022\024\n\nexternalId\030\002 \001(\tH\000\022P\n\021nume" +
      "ricDatapoints\030\003 \001(\01323.com.jalralia.v1.ti" +
      "meseries.proto.NumericDatapointsH\001\022N\n\020st" +
      "ringDatapoints\030\004 \001(\01322.com.jalralia.v1.t" +
      "imeseries.proto.StringDatapointsH\001B\020\n\016id" +
      "OrExternalIdB\017\n\rdatapointType\"d\n\031DataPoi" +
      "ntInsertionRequest\022G\n\005items\030\001 \003(\01328.com." +
      "jalralia.v1.timeseries.proto.DataPointIn" +
      "sertionItemB$\n com.jalralia.v1.timeserie" +
      "s.protoP\001b\006proto3"
    };
    // DataPoints must be listed as a dependency because the item message refers to its numeric and
    // string datapoint types, which could not be resolved otherwise.
    descriptor = jalralia.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new jalralia.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          DataPoints.getDescriptor(),
        });
    // Message types are indexed in declaration order, so 0 is the item and 1 is the request;
    // reordering the messages would mispair these lookups.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the four fields in field order followed by the two oneof names; a wrong order or
    // count would mispair accessors with fields.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_fieldAccessorTable = new
      jalralia.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor,
        new String[] { "Id", "ExternalId", "NumericDatapoints", "StringDatapoints", "IdOrExternalId", "DatapointType", });
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_fieldAccessorTable = new
      jalralia.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_descriptor,
        new String[] { "Items", });
    // Touching DataPoints again makes sure its static setup has run before these messages are
    // used.
    DataPoints.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
