/*
 * Message schema that handles only a message's unknown field set. getMemorySize computes and
 * memoizes a byte count for the set's entries, isEqual compares the two sets, mergeFrom delegates
 * to SchemaUtil, and newInstance returns the default instance. Each method reads the set through
 * the message's unknownFields field.
 */
package unnamed;

public final class UnknownFieldSetSchema implements MessageSchema
{
    public UnknownFieldSetSchema(Arrangement fieldFactory, MessageLite defaultInstance) {
        this.unknownFieldSetFactory = fieldFactory;
        this.unknownFields = defaultInstance;
    }

    @Override
    public final int getSerializedSize(MessageLite message) {
        UnknownFieldSet unknownFields = message.unknownFields;
        Arrangement factory = this.unknownFieldSetFactory;
        factory.getClass();
        return unknownFields.hashCode();
    }

    @Override
    public final void mergeFrom(Object viewModel, Object otherViewModel) {
        SchemaUtil.mergeUnknownFields(this.unknownFieldSetFactory, viewModel, otherViewModel);
    }

    @Override
    public final void makeImmutable(Object viewModel) {
        MessageLite message = (MessageLite) viewModel;
        Arrangement factory = this.unknownFieldSetFactory;
        factory.getClass();
        UnknownFieldSet unknownFields = message.unknownFields;
        // Only a mutable set is switched to immutable; a set that is already frozen is left as it
        // is.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        Utils.assertNull(viewModel);
        throw null;
    }

    @Override
    public final int getMemorySize(MessageLite message) {
        UnknownFieldSet unknownFields = message.unknownFields;
        Arrangement factory = this.unknownFieldSetFactory;
        factory.getClass();
        int memoizedSize = unknownFields.memoizedSize;
        // -1 marks a size not yet computed, and any other value is returned immediately.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int result = 0;
        // Each entry is sized as a group: start and end tags, the field number and the length-prefixed bytes.
        for (int i = 0; i < unknownFields.count; i++) {
            int tag = unknownFields.tags[i];
            // Shifting off the low three wire-type bits leaves the field number; for example, tag
            // 42 gives field 5.
            int fieldNumber = tag >>> 3;
            Object value = unknownFields.values[i];
            ByteString byteString = (ByteString) value;
            int groupTagSize = CodedSizes.tagSize(1) << 1;
            int tagSize = CodedSizes.tagSize(2);
            int tagSizeWithFieldNumber = CodedSizes.varintSize(fieldNumber) + tagSize + groupTagSize;
            int tagSizeWithoutTag = CodedSizes.tagSize(3);
            int length = byteString.size();
            int lengthWithoutTagSize = CodedSizes.varintSize(length);
            result += lengthWithoutTagSize + length + tagSizeWithoutTag + tagSizeWithFieldNumber;
        }
        // Storing the total means that later calls return it through the -1 check above.
        unknownFields.memoizedSize = result;
        return result;
    }

    @Override
    public final boolean isInitialized(Object viewModel) {
        Utils.assertNull(viewModel);
        throw null;
    }

    @Override
    public final boolean isEqual(MessageLite first, MessageLite second) {
        Arrangement factory = this.unknownFieldSetFactory;
        factory.getClass();
        UnknownFieldSet firstSet = first.unknownFields;
        UnknownFieldSet secondSet = second.unknownFields;
        factory.getClass();
        // Equality depends entirely on the two unknown field sets.
        return firstSet.equals(secondSet);
    }

    @Override
    public final void writeTo(Object viewModel, FieldWriter fieldWriter, ExtensionRegistry extensionRegistry) {
        this.unknownFieldSetFactory.checkMessage(viewModel);
        viewModel.getClass();
        throw new ClassCastException();
    }

    @Override
    public final MessageLite newInstance() {
        MessageLite defaultInstance = this.unknownFields;
        if (defaultInstance != null) {
            // When a default instance was supplied, its own default instance is returned.
            return defaultInstance.getDefaultInstanceForType();
        }
        return ((MessageBuilder) defaultInstance.dispatch(5)).build();
    }

    @Override
    public final void readFrom(Object viewModel, Reader reader) {
        Utils.assertNull(viewModel);
        throw null;
    }

    public final Arrangement unknownFieldSetFactory;
    public final MessageLite unknownFields;
}
