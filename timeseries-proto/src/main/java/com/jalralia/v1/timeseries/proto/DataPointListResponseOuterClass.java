/*
 * Builds, once when the class loads, a file descriptor for two message types from an embedded
 * serialized descriptor that depends on the descriptor held by DataPoints. The static block parses
 * that data, picks each message type by index and pairs it with a field accessor table naming its
 * properties. Other code in the package reads the results through the package-private static
 * fields or through getDescriptor. No extensions are registered.
 */
package com.jalralia.v1.timeseries.proto;

import jalralia.shaded.com.google.protobuf.Descriptors;
import jalralia.shaded.com.google.protobuf.ExtensionRegistry;
import jalralia.shaded.com.google.protobuf.ExtensionRegistryLite;
import jalralia.shaded.com.google.protobuf.GeneratedMessageV3;

public final class DataPointListResponseOuterClass {
    /**
     * Descriptor of message type 0, assigned once in the static block; the accessor table below it
     * is built from this value, so it must be set first.
     */
    static final Descriptors.Descriptor
      internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
    static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponse_descriptor;
    static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponse_fieldAccessorTable;

    private DataPointListResponseOuterClass() {}
    /**
     * Has an empty body, so nothing is added to the registry; the overload below delegates here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts up to the lite registry and reuses the empty overload, so passing a full registry also
     * adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Written only by the static block; getDescriptor returns it, non-null once class
     * initialization has finished.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized descriptor split into concatenated literals; the library parses it as-is, so
      // any edit must keep it a valid encoding.
      String[] descriptorData = {
        "\n\036data_point_list_response.proto\022 com.ja" +
                "lralia.v1.timeseries.proto\032\021data_points." +
                "proto\"\354\002\n\021DataPointListItem\022\n\n\002id\030\001 \001(\003\022" +
                "\022\n\nexternalId\030\002 \001(\t\022\020\n\010isString\030\006 \001(\010\022\016\n" +
                "\006isStep\030\007 \001(\010\022\014\n\004unit\030\010 \001(\t\022P\n\021numericDa" +
                "tapoints\030\003 \001(\01323.com.jalralia.v1.timeser" +
                "ies.proto.NumericDatapointsH\000\022N\n\020stringD" +
                "atapoints\030\004 \001(\01322.com.jalralia.v1.timese" +
                "ries.proto.StringDatapointsH\000\022T\n\023aggrega" +
                "teDatapoints\030\005 \001(\01325.com.jalralia.v1.tim" +
                "eseries.proto.AggregateDatapointsH\000B\017\n\rd" +
                "atapointType\"[\n\025DataPointListResponse\022B\n" +
                "\005items\030\001 \003(\01323.com.jalralia.v1.timeserie" +
                "s.proto.DataPointListItemB\002P\001b\006proto3"
      };
      // Parses the data and links it against the DataPoints descriptor; naming DataPoints here
      // starts that class's initialization first, so referenced types resolve.
      descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            DataPoints.getDescriptor(),
          });
      // Indexes 0 and 1 follow declaration order in the embedded descriptor; reordering types
      // there would swap these assignments.
      internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Names match by position to the descriptor's fields and then its oneofs, and the library
      // uses them to find the accessor methods, so order and spelling must agree with the
      // descriptor.
      internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor,
          new java.lang.String[] { "Id", "ExternalId", "IsString", "IsStep", "Unit", "NumericDatapoints", "StringDatapoints", "AggregateDatapoints", "DatapointType", });
      internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponse_descriptor,
          new java.lang.String[] { "Items", });
      // The returned value is discarded; the call only ensures DataPoints has been loaded.
      DataPoints.getDescriptor();
    }
}
