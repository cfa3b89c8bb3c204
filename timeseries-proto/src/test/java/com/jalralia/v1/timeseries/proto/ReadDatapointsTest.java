package com.jalralia.v1.timeseries.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ReadDatapointsTest {

    @Test
    void responseWithNumericStringAndAggregateItemsParsesToTheirValues() throws Exception {
        // Each item's fields in field-number order, as the library writes them.
        String numericItem = "0a 19  08 07  12 01 74  1a 0d  0a 0b  08 02  11 00 00 00 00 00 00 00 40"
                + "  38 01  42 01 6d";
        String stringItem = "0a 0c  22 08  0a 06  08 03  12 02 6f 6e  30 01";
        String aggregateItem = "0a 60  2a 5e  0a 5c  08 04"
                + "  11 00 00 00 00 00 00 f0 3f  19 00 00 00 00 00 00 00 40"
                + "  21 00 00 00 00 00 00 08 40  29 00 00 00 00 00 00 10 40"
                + "  31 00 00 00 00 00 00 14 40  39 00 00 00 00 00 00 18 40"
                + "  41 00 00 00 00 00 00 1c 40  49 00 00 00 00 00 00 20 40"
                + "  51 00 00 00 00 00 00 22 40  59 00 00 00 00 00 00 24 40";

        byte[] bytes = Hex.bytes(numericItem + stringItem + aggregateItem);
        DataPointListResponse response = DataPointListResponse.parseFrom(bytes);
        assertEquals(3, response.getItemsCount());

        DataPointListItem numeric = response.getItems(0);
        assertEquals(DataPointListItem.DatapointTypeCase.NUMERICDATAPOINTS, numeric.getDatapointTypeCase());
        assertEquals(7, numeric.getId());
        assertEquals("t", numeric.getExternalId());
        assertEquals("m", numeric.getUnit());
        assertTrue(numeric.getIsStep());
        assertFalse(numeric.getIsString());
        NumericDatapoint point = numeric.getNumericDatapoints().getDatapoints(0);
        assertEquals(2, point.getTimestamp());
        assertEquals(2.0, point.getValue());

        DataPointListItem string = response.getItems(1);
        assertEquals(DataPointListItem.DatapointTypeCase.STRINGDATAPOINTS, string.getDatapointTypeCase());
        assertTrue(string.getIsString());
        assertEquals(3, string.getStringDatapoints().getDatapoints(0).getTimestamp());
        assertEquals("on", string.getStringDatapoints().getDatapoints(0).getValue());

        DataPointListItem aggregate = response.getItems(2);
        assertEquals(DataPointListItem.DatapointTypeCase.AGGREGATEDATAPOINTS, aggregate.getDatapointTypeCase());
        AggregateDatapoint a = aggregate.getAggregateDatapoints().getDatapoints(0);
        assertEquals(4, a.getTimestamp());
        double[] values = {a.getAverage(), a.getMax(), a.getMin(), a.getCount(), a.getSum(),
                a.getInterpolation(), a.getStepInterpolation(), a.getContinuousVariance(),
                a.getDiscreteVariance(), a.getTotalVariation()};
        for (int i = 0; i < values.length; i++) {
            assertEquals(i + 1.0, values[i], "aggregate field " + (i + 2));
        }
        assertArrayEquals(bytes, response.toByteArray());
    }
}
