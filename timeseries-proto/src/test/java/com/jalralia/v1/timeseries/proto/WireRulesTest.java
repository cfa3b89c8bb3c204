package com.jalralia.v1.timeseries.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jalralia.shaded.com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class WireRulesTest {

    @Test
    void proto3DefaultsAreNotWrittenButNegativeZeroIs() throws Exception {
        assertEquals(0, AggregateDatapoint.newBuilder().setTimestamp(0).setAverage(+0.0).setTotalVariation(0)
                .build().getSerializedSize());
        assertEquals(0, DataPointListItem.newBuilder().setId(0).setExternalId("").setIsString(false).setUnit("")
                .build().getSerializedSize());

        AggregateDatapoint negativeZero = AggregateDatapoint.newBuilder().setMax(-0.0).build();
        assertArrayEquals(Hex.bytes("19 00 00 00 00 00 00 00 80"), negativeZero.toByteArray());
        assertEquals(Double.doubleToRawLongBits(-0.0),
                Double.doubleToRawLongBits(AggregateDatapoint.parseFrom(negativeZero.toByteArray()).getMax()));
    }

    @Test
    void fieldRepeatedOnTheWireTakesItsLastValue() throws Exception {
        DataPointListItem item = DataPointListItem.parseFrom(Hex.bytes("08 01  42 01 61  08 02  42 01 62"));
        assertEquals(2, item.getId());
        assertEquals("b", item.getUnit());

        DataPointInsertionItem insertion = DataPointInsertionItem.parseFrom(Hex.bytes("08 01  12 01 61  08 03"));
        assertEquals(DataPointInsertionItem.IdOrExternalIdCase.ID, insertion.getIdOrExternalIdCase());
        assertEquals(3, insertion.getId());

        AggregateDatapoint point = AggregateDatapoint.parseFrom(Hex.bytes(
                "29 00 00 00 00 00 00 f0 3f  29 00 00 00 00 00 00 00 40"));
        assertEquals(2.0, point.getCount());
    }

    @Test
    void unknownFieldsSurviveParseAndReserialization() throws Exception {
        // Field 99 (varint 5) and field 100 (length 1) are unknown to DataPointListItem.
        byte[] bytes = Hex.bytes("08 07  98 06 05  a2 06 01 7a");
        DataPointListItem item = DataPointListItem.parseFrom(bytes);
        assertEquals(7, item.getId());
        assertTrue(item.getUnknownFields().hasField(99));
        assertTrue(item.getUnknownFields().hasField(100));
        assertArrayEquals(bytes, item.toByteArray());

        byte[] nested = Hex.bytes("0a 05  08 01  98 06 05");
        assertArrayEquals(nested, AggregateDatapoints.parseFrom(nested).toByteArray());
    }

    @Test
    void truncatedOrMalformedBytesAreRejected() {
        byte[] valid = DataPointListResponse.newBuilder()
                .addItems(DataPointListItem.newBuilder().setId(1).setUnit("kg")).build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> DataPointListResponse.parseFrom(Arrays.copyOf(valid, valid.length - 1)));
        // Double field 2 cut off after three of its eight bytes.
        assertThrows(InvalidProtocolBufferException.class,
                () -> AggregateDatapoint.parseFrom(Hex.bytes("11 00 00 00")));
        // Wire type 7 does not exist.
        assertThrows(InvalidProtocolBufferException.class, () -> DataPointInsertionItem.parseFrom(Hex.bytes("0f 01")));
        // Field number 0 is never valid.
        assertThrows(InvalidProtocolBufferException.class, () -> DataPointListItem.parseFrom(Hex.bytes("00 01")));
        // A proto3 string must be valid UTF-8.
        assertThrows(InvalidProtocolBufferException.class, () -> DataPointListItem.parseFrom(Hex.bytes("12 01 ff")));
        assertThrows(InvalidProtocolBufferException.class, () -> DataPointInsertionItem.parseFrom(Hex.bytes("12 01 ff")));
    }

    @Test
    void delimitedRequestsComeBackInOrder() throws Exception {
        DataPointInsertionRequest first = DataPointInsertionRequest.newBuilder()
                .addItems(DataPointInsertionItem.newBuilder().setId(1)).build();
        DataPointInsertionRequest second = DataPointInsertionRequest.newBuilder()
                .addItems(DataPointInsertionItem.newBuilder().setExternalId("b")
                        .setStringDatapoints(StringDatapoints.newBuilder()
                                .addDatapoints(StringDatapoint.newBuilder().setValue("v")))).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, DataPointInsertionRequest.parseDelimitedFrom(in));
        assertEquals(second, DataPointInsertionRequest.parseDelimitedFrom(in));
        assertNull(DataPointInsertionRequest.parseDelimitedFrom(in));
    }
}
