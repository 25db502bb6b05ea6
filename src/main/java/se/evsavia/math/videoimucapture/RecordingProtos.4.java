package se.evsavia.math.videoimucapture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class RecordingProtos {

    public static final class VideoFrameMetaData
            extends GeneratedMessageLite<RecordingProtos.VideoFrameMetaData, RecordingProtos.VideoFrameMetaData.Builder>
            implements RecordingProtos.VideoFrameMetaDataOrBuilder {

        private long timeNs_;

        private boolean focusLocked_;

        private void setFocusLocked(boolean value) {

            focusLocked_ = value;
        }

        private void clearFocusLocked() {

            focusLocked_ = false;
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordingProtos.VideoFrameMetaData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordingProtos.VideoFrameMetaData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordingProtos.VideoFrameMetaData.Builder newBuilder() {
            return (RecordingProtos.VideoFrameMetaData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RecordingProtos.VideoFrameMetaData.Builder newBuilder(RecordingProtos.VideoFrameMetaData prototype) {
            return (RecordingProtos.VideoFrameMetaData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecordingProtos.VideoFrameMetaData();
                }
                case NEW_BUILDER: {
                    return new RecordingProtos.VideoFrameMetaData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "timeNs_",
                            "frameNumber_",
                            "exposureTimeNs_",
                            "frameDurationNs_",
                            "frameReadoutNs_",
                            "iso_",
                            "focalLengthMm_",
                            "estFocalLengthPix_",
                            "focusDistanceDiopters_",
                            "oISSamples_",
                            RecordingProtos.VideoFrameMetaData.OISSample.class,
                            "focusLocked_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002" +
                                    "\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0001\b" +
                                    "\u0001\t\u0001\n\u001b\u000b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecordingProtos.VideoFrameMetaData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RecordingProtos.VideoFrameMetaData>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }

            }
            throw new UnsupportedOperationException();
        }


        private static final RecordingProtos.VideoFrameMetaData DEFAULT_INSTANCE = new VideoFrameMetaData();

        public static RecordingProtos.VideoFrameMetaData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData> PARSER;

        public static com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RecordingProtos.VideoFrameMetaData, RecordingProtos.VideoFrameMetaData.Builder> implements
                RecordingProtos.VideoFrameMetaDataOrBuilder {
            // Construct using RecordingProtos.VideoFrameMetaData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getTimeNs() {
                return instance.getTimeNs();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setTimeNs(long value) {
                copyOnWrite();
                instance.setTimeNs(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearTimeNs() {
                copyOnWrite();
                instance.clearTimeNs();
                return this;
            }


            public long getFrameNumber() {
                return instance.getFrameNumber();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFrameNumber(long value) {
                copyOnWrite();
                instance.setFrameNumber(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFrameNumber() {
                copyOnWrite();
                instance.clearFrameNumber();
                return this;
            }


            public long getExposureTimeNs() {
                return instance.getExposureTimeNs();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setExposureTimeNs(long value) {
                copyOnWrite();
                instance.setExposureTimeNs(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearExposureTimeNs() {
                copyOnWrite();
                instance.clearExposureTimeNs();
                return this;
            }


            public long getFrameDurationNs() {
                return instance.getFrameDurationNs();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFrameDurationNs(long value) {
                copyOnWrite();
                instance.setFrameDurationNs(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFrameDurationNs() {
                copyOnWrite();
                instance.clearFrameDurationNs();
                return this;
            }


            public long getFrameReadoutNs() {
                return instance.getFrameReadoutNs();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFrameReadoutNs(long value) {
                copyOnWrite();
                instance.setFrameReadoutNs(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFrameReadoutNs() {
                copyOnWrite();
                instance.clearFrameReadoutNs();
                return this;
            }


            public int getIso() {
                return instance.getIso();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setIso(int value) {
                copyOnWrite();
                instance.setIso(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearIso() {
                copyOnWrite();
                instance.clearIso();
                return this;
            }


            public float getFocalLengthMm() {
                return instance.getFocalLengthMm();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFocalLengthMm(float value) {
                copyOnWrite();
                instance.setFocalLengthMm(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFocalLengthMm() {
                copyOnWrite();
                instance.clearFocalLengthMm();
                return this;
            }


            public float getEstFocalLengthPix() {
                return instance.getEstFocalLengthPix();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setEstFocalLengthPix(float value) {
                copyOnWrite();
                instance.setEstFocalLengthPix(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearEstFocalLengthPix() {
                copyOnWrite();
                instance.clearEstFocalLengthPix();
                return this;
            }


            public float getFocusDistanceDiopters() {
                return instance.getFocusDistanceDiopters();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFocusDistanceDiopters(float value) {
                copyOnWrite();
                instance.setFocusDistanceDiopters(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFocusDistanceDiopters() {
                copyOnWrite();
                instance.clearFocusDistanceDiopters();
                return this;
            }


            public List<RecordingProtos.VideoFrameMetaData.OISSample> getOISSamplesList() {
                return Collections.unmodifiableList(
                        instance.getOISSamplesList());
            }

            public int getOISSamplesCount() {
                return instance.getOISSamplesCount();
            }

            public RecordingProtos.VideoFrameMetaData.OISSample getOISSamples(int index) {
                return instance.getOISSamples(index);
            }

            public RecordingProtos.VideoFrameMetaData.Builder setOISSamples(
                    int index, RecordingProtos.VideoFrameMetaData.OISSample value) {
                copyOnWrite();
                instance.setOISSamples(index, value);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder setOISSamples(
                    int index, RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
                copyOnWrite();
                instance.setOISSamples(index, builderForValue);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder addOISSamples(RecordingProtos.VideoFrameMetaData.OISSample value) {
                copyOnWrite();
                instance.addOISSamples(value);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder addOISSamples(
                    int index, RecordingProtos.VideoFrameMetaData.OISSample value) {
                copyOnWrite();
                instance.addOISSamples(index, value);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder addOISSamples(
                    RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
                copyOnWrite();
                instance.addOISSamples(builderForValue);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder addOISSamples(
                    int index, RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
                copyOnWrite();
                instance.addOISSamples(index, builderForValue);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder addAllOISSamples(
                    Iterable<? extends RecordingProtos.VideoFrameMetaData.OISSample> values) {
                copyOnWrite();
                instance.addAllOISSamples(values);
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder clearOISSamples() {
                copyOnWrite();
                instance.clearOISSamples();
                return this;
            }

            public RecordingProtos.VideoFrameMetaData.Builder removeOISSamples(int index) {
                copyOnWrite();
                instance.removeOISSamples(index);
                return this;
            }


            public boolean getFocusLocked() {
                return instance.getFocusLocked();
            }

            public RecordingProtos.VideoFrameMetaData.Builder setFocusLocked(boolean value) {
                copyOnWrite();
                instance.setFocusLocked(value);
                return this;
            }


            public RecordingProtos.VideoFrameMetaData.Builder clearFocusLocked() {
                copyOnWrite();
                instance.clearFocusLocked();
                return this;
            }
        }

        public static final class OISSample extends
                GeneratedMessageLite<
                        RecordingProtos.VideoFrameMetaData.OISSample, RecordingProtos.VideoFrameMetaData.OISSample.Builder> implements
                RecordingProtos.VideoFrameMetaData.OISSampleOrBuilder {
            private OISSample() {
            }

            public static final int TIME_NS_FIELD_NUMBER = 1;
            private long timeNs_;

            public long getTimeNs() {
                return timeNs_;
            }

            private void setTimeNs(long value) {

                timeNs_ = value;
            }

            private void clearTimeNs() {

                timeNs_ = 0L;
            }

            public static final int X_SHIFT_FIELD_NUMBER = 2;
            private float xShift_;

            public float getXShift() {
                return xShift_;
            }

            private void setXShift(float value) {

                xShift_ = value;
            }

            private void clearXShift() {

                xShift_ = 0F;
            }

            public static final int Y_SHIFT_FIELD_NUMBER = 3;
            private float yShift_;

            public float getYShift() {
                return yShift_;
            }

            private void setYShift(float value) {

                yShift_ = value;
            }

            private void clearYShift() {

                yShift_ = 0F;
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample.Builder newBuilder() {
                return (RecordingProtos.VideoFrameMetaData.OISSample.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample.Builder newBuilder(RecordingProtos.VideoFrameMetaData.OISSample prototype) {
                return (RecordingProtos.VideoFrameMetaData.OISSample.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new RecordingProtos.VideoFrameMetaData.OISSample();
                    }
                    case NEW_BUILDER: {
                        return new RecordingProtos.VideoFrameMetaData.OISSample.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "timeNs_",
                                "xShift_",
                                "yShift_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                                        "\u0002\u0001\u0003\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData.OISSample> parser = PARSER;
                        if (parser == null) {
                            synchronized (RecordingProtos.VideoFrameMetaData.OISSample.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<RecordingProtos.VideoFrameMetaData.OISSample>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }

                }
                throw new UnsupportedOperationException();
            }


            private static final RecordingProtos.VideoFrameMetaData.OISSample DEFAULT_INSTANCE;

            static {
                VideoFrameMetaData.OISSample defaultInstance = new VideoFrameMetaData.OISSample();
                GeneratedMessageLite.registerDefaultInstance(
                        RecordingProtos.VideoFrameMetaData.OISSample.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

            public static RecordingProtos.VideoFrameMetaData.OISSample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData.OISSample> PARSER;

            public static com.google.protobuf.Parser<RecordingProtos.VideoFrameMetaData.OISSample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            RecordingProtos.VideoFrameMetaData.OISSample, RecordingProtos.VideoFrameMetaData.OISSample.Builder> implements
                    RecordingProtos.VideoFrameMetaData.OISSampleOrBuilder {
                // Construct using RecordingProtos.VideoFrameMetaData.OISSample.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public long getTimeNs() {
                    return instance.getTimeNs();
                }

                public RecordingProtos.VideoFrameMetaData.OISSample.Builder setTimeNs(long value) {
                    copyOnWrite();
                    instance.setTimeNs(value);
                    return this;
                }


                public RecordingProtos.VideoFrameMetaData.OISSample.Builder clearTimeNs() {
                    copyOnWrite();
                    instance.clearTimeNs();
                    return this;
                }


                public float getXShift() {
                    return instance.getXShift();
                }

                public RecordingProtos.VideoFrameMetaData.OISSample.Builder setXShift(float value) {
                    copyOnWrite();
                    instance.setXShift(value);
                    return this;
                }


                public RecordingProtos.VideoFrameMetaData.OISSample.Builder clearXShift() {
                    copyOnWrite();
                    instance.clearXShift();
                    return this;
                }


                public float getYShift() {
                    return instance.getYShift();
                }

                public RecordingProtos.VideoFrameMetaData.OISSample.Builder setYShift(float value) {
                    copyOnWrite();
                    instance.setYShift(value);
                    return this;
                }


                public RecordingProtos.VideoFrameMetaData.OISSample.Builder clearYShift() {
                    copyOnWrite();
                    instance.clearYShift();
                    return this;
                }
            }
        }

        public interface OISSampleOrBuilder extends
                MessageLiteOrBuilder {

            long getTimeNs();

            float getXShift();

            float getYShift();
        }
    }

    public interface VideoFrameMetaDataOrBuilder extends
            MessageLiteOrBuilder {

        long getTimeNs();

        long getFrameNumber();

        long getExposureTimeNs();

        long getFrameDurationNs();

        long getFrameReadoutNs();

        int getIso();

        float getFocalLengthMm();

        float getEstFocalLengthPix();

        float getFocusDistanceDiopters();

        List<RecordingProtos.VideoFrameMetaData.OISSample>
        getOISSamplesList();

        RecordingProtos.VideoFrameMetaData.OISSample getOISSamples(int index);

        int getOISSamplesCount();

        boolean getFocusLocked();
    }
}
