/*
 * Checks that a two-item datapoint insertion request encodes to exact protobuf wire bytes, and
 * that parsing those bytes gives back an equal request. One item uses a numeric id with a numeric
 * datapoint; the other uses an external id with a string datapoint.
 */
package com.jalralia.v1.timeseries.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WriteDatapointsTest {

    @Test
    void requestWithNumericItemByIdAndStringItemByExternalIdHasExactWireBytes() throws Exception {
        DataPointInsertionRequest request = DataPointInsertionRequest.newBuilder()
                .addItems(DataPointInsertionItem.newBuilder()
                        .setId(5)
                        .setNumericDatapoints(NumericDatapoints.newBuilder()
                                .addDatapoints(NumericDatapoint.newBuilder().setTimestamp(1000).setValue(1.5))))
                .addItems(DataPointInsertionItem.newBuilder()
                        .setExternalId("ab")
                        .setStringDatapoints(StringDatapoints.newBuilder()
                                .addDatapoints(StringDatapoint.newBuilder().setTimestamp(1).setValue("x"))))
                .build();

        // Worked numbers: timestamp 1000 is the varint e8 07. Tag 11 is field 2 with wire type
        // fixed64. The value 1.5 is the double 0x3FF8000000000000, written little-endian as 00…f8
        // 3f.
        byte[] expected = Hex.bytes(
                // items #1 (field 1, 18 bytes): id 5, numericDatapoints (field 3)
                "0a 12  08 05  1a 0e  0a 0c  08 e8 07  11 00 00 00 00 00 00 f8 3f"
                // items #2 (field 1, 13 bytes): externalId "ab", stringDatapoints (field 4)
                + "0a 0d  12 02 61 62  22 07  0a 05  08 01  12 01 78");

        assertArrayEquals(expected, request.toByteArray());
        // Parsing the literal bytes and comparing them to the built request checks decoding as
        // well as encoding.
        assertEquals(request, DataPointInsertionRequest.parseFrom(expected));
    }
}
