/*
 * Operations for one message type: creating, comparing, merging, checking initialization, making
 * immutable, sizing, reading from a CodedReader and writing to a CodedWriter.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    int getMemorySize(Message message);

    Message newInstance();

    boolean isEqual(Message message, Message message2);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object target, Object source);

    void readFrom(Object message, CodedReader reader);

    int getSerializedSize(Message message);

    void writeTo(Object message, CodedWriter writer, WriterOptions writerOptions) throws IOException;
}
