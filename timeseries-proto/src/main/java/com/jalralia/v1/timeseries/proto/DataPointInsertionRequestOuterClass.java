package com.jalralia.v1.timeseries.proto;

/**
 * Holds the file descriptor for the data point insertion messages and the field accessor tables
 * their message classes use for reflection.
 */
public final class DataPointInsertionRequestOuterClass {
  private DataPointInsertionRequestOuterClass() {}
  public static void registerAllExtensions(
      jalralia.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      jalralia.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just delegates; nothing is
    // registered by either.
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
      "\n\"data_point_insertion_request.proto\022\037co" +
      "m.jalralia.v1.timeseries.proto\032\021data_point" +
      "s.proto\"\377\001\n\026DataPointInsertionItem\022\014\n\002id\030" +
      "\001 \001(\003H\000\022\024\n\nexternalId\030\002 \001(\tH\000\022O\n\021numeric" +
      "Datapoints\030\003 \001(\01322.com.jalralia.v1.time" +
      "series.proto.NumericDatapointsH\001\022M\n\020stri" +
      "ngDatapoints\030\004 \001(\01321.com.jalralia.v1.time" +
      "series.proto.StringDatapointsH\001B\020\n\016idOrEx" +
      "ternalIdB\017\n\rdatapointType\"c\n\031DataPointIn" +
      "sertionRequest\022F\n\005items\030\001 \003(\01327.com.cogni" +
      "te.v1.timeseries.proto.DataPointInsertion" +
      "ItemB#\n\037com.jalralia.v1.timeseries.protoP\001" +
      "b\006proto3"
    };
    // Type references are resolved against the DataPoints descriptor passed here, so that
    // descriptor must be built first and listed as a dependency.
    descriptor = jalralia.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new jalralia.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          DataPoints.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order the message types appear in the descriptor data; reordering
    // one without the other binds the wrong descriptor.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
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
    DataPoints.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
