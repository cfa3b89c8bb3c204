/*
 * Builds a two-item insertion request from nested builders, serializes it with toByteArray, parses
 * those bytes back into a second message and prints both with a final equality check. Each item
 * carries one identifier and one kind of datapoint list; the two numeric points are 60000 apart in
 * timestamp. No state is shared beyond the local request, bytes and parsed values.
 */
import com.jalralia.v1.timeseries.proto.DataPointInsertionItem;
import com.jalralia.v1.timeseries.proto.DataPointInsertionRequest;
import com.jalralia.v1.timeseries.proto.NumericDatapoint;
import com.jalralia.v1.timeseries.proto.NumericDatapoints;
import com.jalralia.v1.timeseries.proto.StringDatapoint;
import com.jalralia.v1.timeseries.proto.StringDatapoints;

/**
 * Builds a request with one numeric series named by id and one string series named by external id,
 * turns it into wire bytes, parses them back and prints both as text.
 */
public class WriteDatapoints {
    public static void main(String[] args) throws Exception {
        // Nested builders are passed unbuilt to the add and set methods, which build them at that
        // call; only the outer build() produces the immutable request.
        DataPointInsertionRequest request = DataPointInsertionRequest.newBuilder()
                .addItems(DataPointInsertionItem.newBuilder()
                        .setId(42)
                        .setNumericDatapoints(NumericDatapoints.newBuilder()
                                .addDatapoints(NumericDatapoint.newBuilder().setTimestamp(1700000000000L).setValue(21.5))
                                .addDatapoints(NumericDatapoint.newBuilder().setTimestamp(1700000060000L).setValue(22.0))))
                .addItems(DataPointInsertionItem.newBuilder()
                        .setExternalId("pump-7-state")
                        .setStringDatapoints(StringDatapoints.newBuilder()
                                .addDatapoints(StringDatapoint.newBuilder().setTimestamp(1700000000000L).setValue("running"))))
                .build();

        // The byte count printed later is this array's length, that is, the encoded size of every
        // item, identifier and datapoint.
        byte[] bytes = request.toByteArray();
        // Malformed bytes would make parseFrom throw InvalidProtocolBufferException, which main
        // passes on through its throws clause.
        DataPointInsertionRequest parsed = DataPointInsertionRequest.parseFrom(bytes);

        System.out.println("Request:");
        System.out.print(request);
        System.out.println("Wire bytes: " + bytes.length);
        System.out.println("Parsed back:");
        System.out.print(parsed);
        // Messages compare by field values rather than identity, so this prints whether the parse
        // recovered the same content.
        System.out.println("Equal: " + request.equals(parsed));
    }
}
