/*
 * Builds, once when the class loads, a file descriptor holding six message types from an embedded
 * serialized descriptor with no dependencies. Three pairs are defined: a numeric, a string and an
 * aggregate point type, each with a matching container type whose only property is Datapoints. The
 * static block parses the data, then assigns each message type by index and builds its field
 * accessor table. Each descriptor must be assigned before its table, because the table constructor
 * takes it. DataPointListResponseOuterClass depends on this descriptor and triggers loading this
 * class.
 */
package com.jalralia.v1.timeseries.proto;

import jalralia.shaded.com.google.protobuf.Descriptors;
import jalralia.shaded.com.google.protobuf.ExtensionRegistry;
import jalralia.shaded.com.google.protobuf.ExtensionRegistryLite;
import jalralia.shaded.com.google.protobuf.GeneratedMessageV3;

public final class DataPoints {
    /**
     * Descriptor and table fields come in pairs, one pair per message type, and each is assigned
     * exactly once in the static block in the order index 0 to 5.
     */
    static final Descriptors.Descriptor internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoints_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalralia_v1_timeseries_proto_StringDatapoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_v1_timeseries_proto_StringDatapoints_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_fieldAccessorTable;

    private DataPoints() {}
    /**
     * Has an empty body, so no extensions are added; the full-registry overload below forwards
     * here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload rather than recursing into this method, so the call ends
     * after one step and registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the parsed descriptor; other classes that link against it, such as
     * DataPointListResponseOuterClass, call this during their own static setup.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final but written only by the static initializer; before that block runs it is null.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor split over many literals; the library parses it as-is, so edits
        // must keep it a valid encoding and keep message types in the order the indexes below
        // expect.
        String[] descriptorData = {"\n\021data_points.proto\022 com.jalralia.v1.tim" +
                "eseries.proto\"4\n\020NumericDatapoint\022\021\n\ttim" +
                "estamp\030\001 \001(\003\022\r\n\005value\030\002 \001(\001\"[\n\021NumericDa" +
                "tapoints\022F\n\ndatapoints\030\001 \003(\01322.com.jalra" +
                "lia.v1.timeseries.proto.NumericDatapoint" +
                "\"3\n\017StringDatapoint\022\021\n\ttimestamp\030\001 \001(\003\022\r" +
                "\n\005value\030\002 \001(\t\"Y\n\020StringDatapoints\022E\n\ndat" +
                "apoints\030\001 \003(\01321.com.jalralia.v1.timeseri" +
                "es.proto.StringDatapoint\"\356\001\n\022AggregateDa" +
                "tapoint\022\021\n\ttimestamp\030\001 \001(\003\022\017\n\007average\030\002 " +
                "\001(\001\022\013\n\003max\030\003 \001(\001\022\013\n\003min\030\004 \001(\001\022\r\n\005count\030\005" +
                " \001(\001\022\013\n\003sum\030\006 \001(\001\022\025\n\rinterpolation\030\007 \001(\001" +
                "\022\031\n\021stepInterpolation\030\010 \001(\001\022\032\n\022continuou" +
                "sVariance\030\t \001(\001\022\030\n\020discreteVariance\030\n \001(" +
                "\001\022\026\n\016totalVariation\030\013 \001(\001\"_\n\023AggregateDa" +
                "tapoints\022H\n\ndatapoints\030\001 \003(\01324.com.jalra" +
                "lia.v1.timeseries.proto.AggregateDatapoi" +
                "ntB$\n com.jalralia.v1.timeseries.protoP\001" +
                "b\006proto3"
        };
        // The dependency array is empty, so parsing succeeds without any other descriptor having
        // been built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Indexes follow the order message types are declared in the embedded data: 0 and 1
        // numeric, 2 and 3 string, 4 and 5 aggregate, matching the field names used here.
        internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_descriptor = getDescriptor().getMessageTypes().get(0);
        // The two names map by position to the type's fields; the library uses them to find
        // getters such as a timestamp and a value accessor, so spelling and order must match.
        internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_descriptor, new String[]{"Timestamp", "Value",});
        internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoints_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoints_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoints_descriptor, new String[]{"Datapoints",});
        internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_descriptor, new String[]{"Timestamp", "Value",});
        internal_static_com_jalralia_v1_timeseries_proto_StringDatapoints_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_jalralia_v1_timeseries_proto_StringDatapoints_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalralia_v1_timeseries_proto_StringDatapoints_descriptor, new String[]{"Datapoints"});
        internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_descriptor = getDescriptor().getMessageTypes().get(4);
        // Eleven names, one per field of the aggregate point type, in declaration order; adding a
        // field to the descriptor without adding its name here leaves the table out of step with
        // the fields.
        internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_descriptor, new String[]{"Timestamp", "Average", "Max", "Min", "Count", "Sum", "Interpolation", "StepInterpolation", "ContinuousVariance", "DiscreteVariance", "TotalVariation",});
        internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_descriptor = getDescriptor().getMessageTypes().get(5);
        // Last table built; once this runs, every static field in the class is set and
        // getDescriptor can be used by dependent classes.
        internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_descriptor, new String[]{"Datapoints"});
    }
}
