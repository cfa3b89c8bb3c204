package com.jalralia.v1.timeseries.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class OneofTest {

    private static NumericDatapoints numeric(long timestamp) {
        return NumericDatapoints.newBuilder()
                .addDatapoints(NumericDatapoint.newBuilder().setTimestamp(timestamp)).build();
    }

    @Test
    void idAndExternalIdReplaceEachOther() throws Exception {
        DataPointInsertionItem byExternalId = DataPointInsertionItem.newBuilder().setId(9).setExternalId("x").build();
        assertEquals(DataPointInsertionItem.IdOrExternalIdCase.EXTERNALID, byExternalId.getIdOrExternalIdCase());
        assertEquals(0, byExternalId.getId());

        DataPointInsertionItem byId = byExternalId.toBuilder().setId(9).build();
        assertEquals(DataPointInsertionItem.IdOrExternalIdCase.ID, byId.getIdOrExternalIdCase());
        assertEquals("", byId.getExternalId());
        assertEquals(9, DataPointInsertionItem.parseFrom(byId.toByteArray()).getId());
    }

    @Test
    void settingOneKindOfDatapointsReplacesTheOther() {
        DataPointInsertionItem insertion = DataPointInsertionItem.newBuilder()
                .setNumericDatapoints(numeric(1))
                .setStringDatapoints(StringDatapoints.getDefaultInstance()).build();
        assertEquals(DataPointInsertionItem.DatapointTypeCase.STRINGDATAPOINTS, insertion.getDatapointTypeCase());
        assertFalse(insertion.hasNumericDatapoints());
        assertEquals(NumericDatapoints.getDefaultInstance(), insertion.getNumericDatapoints());

        DataPointListItem listed = DataPointListItem.newBuilder()
                .setNumericDatapoints(numeric(1))
                .setStringDatapoints(StringDatapoints.getDefaultInstance())
                .setAggregateDatapoints(AggregateDatapoints.getDefaultInstance()).build();
        assertEquals(DataPointListItem.DatapointTypeCase.AGGREGATEDATAPOINTS, listed.getDatapointTypeCase());
        assertFalse(listed.hasNumericDatapoints());
        assertFalse(listed.hasStringDatapoints());
    }

    @Test
    void emptyItemsReportNotSet() {
        DataPointInsertionItem insertion = DataPointInsertionItem.getDefaultInstance();
        assertEquals(DataPointInsertionItem.IdOrExternalIdCase.IDOREXTERNALID_NOT_SET, insertion.getIdOrExternalIdCase());
        assertEquals(DataPointInsertionItem.DatapointTypeCase.DATAPOINTTYPE_NOT_SET, insertion.getDatapointTypeCase());
        assertEquals(DataPointListItem.DatapointTypeCase.DATAPOINTTYPE_NOT_SET,
                DataPointListItem.newBuilder().build().getDatapointTypeCase());
    }

    @Test
    void mergeFollowsTheOneofThatIsSet() {
        DataPointInsertionItem target = DataPointInsertionItem.newBuilder().setId(1).setNumericDatapoints(numeric(1)).build();

        DataPointInsertionItem sameKinds = target.toBuilder()
                .mergeFrom(DataPointInsertionItem.newBuilder().setId(2).setNumericDatapoints(numeric(2)).build()).build();
        assertEquals(2, sameKinds.getId());
        assertEquals(2, sameKinds.getNumericDatapoints().getDatapointsCount());

        DataPointInsertionItem otherKinds = target.toBuilder()
                .mergeFrom(DataPointInsertionItem.newBuilder().setExternalId("s")
                        .setStringDatapoints(StringDatapoints.getDefaultInstance()).build()).build();
        assertEquals(DataPointInsertionItem.IdOrExternalIdCase.EXTERNALID, otherKinds.getIdOrExternalIdCase());
        assertEquals(DataPointInsertionItem.DatapointTypeCase.STRINGDATAPOINTS, otherKinds.getDatapointTypeCase());

        assertEquals(target, target.toBuilder().mergeFrom(DataPointInsertionItem.getDefaultInstance()).build());

        DataPointListItem listed = DataPointListItem.newBuilder().setUnit("C").setNumericDatapoints(numeric(1)).build()
                .toBuilder().mergeFrom(DataPointListItem.newBuilder().setId(4).setNumericDatapoints(numeric(2)).build())
                .mergeFrom(DataPointListItem.newBuilder().setIsStep(true).build()).build();
        assertEquals(4, listed.getId());
        assertEquals("C", listed.getUnit());
        assertEquals(2, listed.getNumericDatapoints().getDatapointsCount());
        assertEquals(DataPointListItem.DatapointTypeCase.AGGREGATEDATAPOINTS, listed.toBuilder()
                .mergeFrom(DataPointListItem.newBuilder()
                        .setAggregateDatapoints(AggregateDatapoints.getDefaultInstance()).build())
                .getDatapointTypeCase());
    }
}
