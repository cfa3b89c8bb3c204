package com.jalralia.v1.timeseries.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jalralia.shaded.com.google.protobuf.Descriptors.Descriptor;
import jalralia.shaded.com.google.protobuf.Descriptors.FieldDescriptor;
import jalralia.shaded.com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class DescriptorInspectionTest {

    private static DataPointListResponse sample() {
        return DataPointListResponse.newBuilder()
                .addItems(DataPointListItem.newBuilder().setId(1).setUnit("C").setIsStep(true)
                        .setNumericDatapoints(NumericDatapoints.newBuilder()
                                .addDatapoints(NumericDatapoint.newBuilder().setTimestamp(10).setValue(2.5))))
                .addItems(DataPointListItem.newBuilder().setExternalId("door").setIsString(true)
                        .setStringDatapoints(StringDatapoints.newBuilder()
                                .addDatapoints(StringDatapoint.newBuilder().setTimestamp(11).setValue("open"))))
                .addItems(DataPointListItem.newBuilder().setId(3)
                        .setAggregateDatapoints(AggregateDatapoints.newBuilder()
                                .addDatapoints(AggregateDatapoint.newBuilder().setTimestamp(12)
                                        .setAverage(1.5).setStepInterpolation(4).setTotalVariation(9))))
                .build();
    }

    @Test
    void textFormatPrintsFieldNamesAndParsesBack() throws Exception {
        DataPointListResponse response = sample();
        String text = TextFormat.printer().printToString(response);

        for (String name : new String[] {"unit: \"C\"", "isStep: true", "externalId: \"door\"",
                "isString: true", "stringDatapoints {", "aggregateDatapoints {", "average: 1.5", "stepInterpolation: 4.0",
                "totalVariation: 9.0"}) {
            assertTrue(text.contains(name), name);
        }
        assertEquals(text, response.toString());
        assertEquals(response, TextFormat.parse(text, DataPointListResponse.class));
    }

    @Test
    void reflectiveAccessMatchesGeneratedAccessors() {
        DataPointListItem item = sample().getItems(2);
        Descriptor descriptor = DataPointListItem.getDescriptor();
        assertEquals("com.jalralia.v1.timeseries.proto.DataPointListItem", descriptor.getFullName());
        FieldDescriptor aggregates = descriptor.findFieldByName("aggregateDatapoints");
        assertEquals(3L, item.getField(descriptor.findFieldByName("id")));
        assertEquals(item.getAggregateDatapoints(), item.getField(aggregates));
        assertEquals(aggregates, item.getOneofFieldDescriptor(descriptor.getOneofs().get(0)));

        DataPointListItem.Builder builder = item.toBuilder()
                .setField(descriptor.findFieldByName("unit"), "kg")
                .setField(descriptor.findFieldByName("isStep"), true)
                .setField(descriptor.findFieldByName("stringDatapoints"), StringDatapoints.getDefaultInstance());
        assertEquals("kg", builder.getUnit());
        assertTrue(builder.getIsStep());
        assertEquals(DataPointListItem.DatapointTypeCase.STRINGDATAPOINTS, builder.getDatapointTypeCase());

        AggregateDatapoint point = item.getAggregateDatapoints().getDatapoints(0);
        Descriptor aggregate = AggregateDatapoint.getDescriptor();
        assertEquals(11, aggregate.getFields().size());
        assertEquals(4.0, point.getField(aggregate.findFieldByNumber(8)));
        assertEquals(9.0, point.getField(aggregate.findFieldByName("totalVariation")));

        Descriptor insertionItem = DataPointInsertionItem.getDescriptor();
        DataPointInsertionItem byExternalId = DataPointInsertionItem.newBuilder()
                .setField(insertionItem.findFieldByName("externalId"), "pump").build();
        assertEquals("pump", byExternalId.getExternalId());
        assertEquals(DataPointInsertionItem.IdOrExternalIdCase.EXTERNALID, byExternalId.getIdOrExternalIdCase());
        assertEquals(byExternalId, DataPointInsertionRequest.newBuilder().addItems(byExternalId).build()
                .getRepeatedField(DataPointInsertionRequest.getDescriptor().findFieldByName("items"), 0));
    }
}
