package se.evsavia.math.videoimucapture;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RecordingProtos {

    public interface CameraInfoOrBuilder extends MessageLiteOrBuilder {
        boolean getDistortionCorrection();

        float getDistortionParams(int index);

        int getDistortionParamsCount();

        List<Float> getDistortionParamsList();

        CameraInfo.FocusCalibration getFocusCalibration();

        int getFocusCalibrationValue();

        float getIntrinsicParams(int index);

        int getIntrinsicParamsCount();

        List<Float> getIntrinsicParamsList();

        CameraInfo.LensPoseReference getLensPoseReference();

        int getLensPoseReferenceValue();

        float getLensPoseRotation(int index);

        int getLensPoseRotationCount();

        List<Float> getLensPoseRotationList();

        float getLensPoseTranslation(int index);

        int getLensPoseTranslationCount();

        List<Float> getLensPoseTranslationList();

        boolean getOpticalImageStabilization();

        float getOriginalIntrinsicParams(int index);

        int getOriginalIntrinsicParamsCount();

        List<Float> getOriginalIntrinsicParamsList();

        CameraInfo.Size getPreCorrectionActiveArraySize();

        CameraInfo.Size getResolution();

        int getSensorOrientation();

        CameraInfo.TimestampSource getTimestampSource();

        int getTimestampSourceValue();

        boolean getVideoStabilization();

        boolean hasPreCorrectionActiveArraySize();

        boolean hasResolution();
    }

    /**
     * Protobuf type {@code CameraInfo}
     */
    public static final class CameraInfo extends
            GeneratedMessageLite<
                    CameraInfo, CameraInfo.Builder> implements
            CameraInfoOrBuilder {
        private static volatile Parser<CameraInfo> PARSER;

        /**
         * Protobuf type {@code CameraInfo.Size}
         */
        public static final class Size extends
                GeneratedMessageLite<
                        Size, Size.Builder> implements
                SizeOrBuilder {
            public static final int HEIGHT_FIELD_NUMBER = 2;
            private static volatile Parser<Size> PARSER;
            public static final int WIDTH_FIELD_NUMBER = 1;
            private static final Size DEFAULT_INSTANCE = new Size();
            private int height_;
            private int width_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
            }

            private Size() {}

            @Override
            public int getWidth() {
                return width_;
            }

            private void setWidth(int value) {
                this.width_ = value;
            }

            private void clearWidth() {
                width_ = 0;
            }

            @Override
            public int getHeight() {
                return height_;
            }

            private void setHeight(int value) {
                this.height_ = value;
            }

            private void clearHeight() {
                height_ = 0;
            }

            public static Size parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Size parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Size parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Size parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Size parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Size parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Size parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Size parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Size parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Size parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Size parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Size.Builder newBuilder() {
                return (Size.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Size.Builder newBuilder(Size prototype) {
                return (Size.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Size();
                    case NEW_BUILDER:
                        return new Size.Builder();
                    case BUILD_MESSAGE_INFO: {
                        // Field names and the encoded schema used by the lite runtime.
                        Object[] objects = {"width_", "height_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Size> parser = PARSER;
                        if (parser == null) {
                            synchronized (Size.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Size getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Size> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Protobuf type {@code CameraInfo.Size}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Size, Size.Builder> implements
                    SizeOrBuilder {
                private Builder() {
                    super(Size.DEFAULT_INSTANCE);
                }

                @Override
                public int getWidth() {
                    return instance.getWidth();
                }

                public Size.Builder setWidth(int value) {
                    copyOnWrite();
                    ((Size) instance).setWidth(value);
                    return this;
                }

                public Size.Builder clearWidth() {
                    copyOnWrite();
                    ((Size) instance).clearWidth();
                    return this;
                }

                @Override
                public int getHeight() {
                    return instance.getHeight();
                }

                public Size.Builder setHeight(int value) {
                    copyOnWrite();
                    ((Size) instance).setHeight(value);
                    return this;
                }

                public Size.Builder clearHeight() {
                    copyOnWrite();
                    ((Size) instance).clearHeight();
                    return this;
                }
            }
        }

        public interface SizeOrBuilder extends MessageLiteOrBuilder {
            int getHeight();

            int getWidth();
        }

        /**
         * Protobuf enum {@code CameraInfo.LensPoseReference}
         */
        public enum LensPoseReference
                implements Internal.EnumLite {
            PRIMARY_CAMERA(0),
            GYROSCOPE(1),
            UNDEFINED(2),
            UNRECOGNIZED(-1);

            public static final int GYROSCOPE_VALUE = 1;
            public static final int PRIMARY_CAMERA_VALUE = 0;
            public static final int UNDEFINED_VALUE = 2;
            private static final Internal.EnumLiteMap<
                    LensPoseReference> internalValueMap =
                    new Internal.EnumLiteMap<LensPoseReference>() {
                        @Override
                        public LensPoseReference findValueByNumber(int number) {
                            return LensPoseReference.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static LensPoseReference valueOf(int value) {
                return forNumber(value);
            }

            public static LensPoseReference forNumber(int value) {
                switch (value) {
                    case 0: return PRIMARY_CAMERA;
                    case 1: return GYROSCOPE;
                    case 2: return UNDEFINED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LensPoseReference> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LensPoseReferenceVerifier.INSTANCE;
            }

            LensPoseReference(int value) {
                this.value = value;
            }

            private static final class LensPoseReferenceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new LensPoseReferenceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return LensPoseReference.forNumber(number) != null;
                }
            }
        }

        /**
         * Protobuf enum {@code CameraInfo.TimestampSource}
         */
        public enum TimestampSource
                implements Internal.EnumLite {
            UNKNOWN(0),
            REALTIME(1),
            UNRECOGNIZED(-1);

            public static final int REALTIME_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<
                    TimestampSource> internalValueMap =
                    new Internal.EnumLiteMap<TimestampSource>() {
                        @Override
                        public TimestampSource findValueByNumber(int number) {
                            return TimestampSource.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static TimestampSource valueOf(int value) {
                return forNumber(value);
            }

            public static TimestampSource forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return REALTIME;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TimestampSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TimestampSourceVerifier.INSTANCE;
            }

            TimestampSource(int value) {
                this.value = value;
            }

            private static final class TimestampSourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new TimestampSourceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return TimestampSource.forNumber(number) != null;
                }
            }
        }

        /**
         * Protobuf enum {@code CameraInfo.FocusCalibration}
         */
        public enum FocusCalibration
                implements Internal.EnumLite {
            UNCALIBRATED(0),
            APPROXIMATE(1),
            CALIBRATED(2),
            UNRECOGNIZED(-1);

            public static final int APPROXIMATE_VALUE = 1;
            public static final int CALIBRATED_VALUE = 2;
            public static final int UNCALIBRATED_VALUE = 0;
            private static final Internal.EnumLiteMap<
                    FocusCalibration> internalValueMap =
                    new Internal.EnumLiteMap<FocusCalibration>() {
                        @Override
                        public FocusCalibration findValueByNumber(int number) {
                            return FocusCalibration.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static FocusCalibration valueOf(int value) {
                return forNumber(value);
            }

            public static FocusCalibration forNumber(int value) {
                switch (value) {
                    case 0: return UNCALIBRATED;
                    case 1: return APPROXIMATE;
                    case 2: return CALIBRATED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<FocusCalibration> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FocusCalibrationVerifier.INSTANCE;
            }

            FocusCalibration(int value) {
                this.value = value;
            }

            private static final class FocusCalibrationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new FocusCalibrationVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FocusCalibration.forNumber(number) != null;
                }
            }
        }
    }
}
