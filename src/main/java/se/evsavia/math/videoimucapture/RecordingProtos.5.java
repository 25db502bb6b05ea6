package se.evsavia.math.videoimucapture;

import java.util.List;

public final class RecordingProtos {
  public static final class CameraInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CameraInfo, CameraInfo.Builder> implements
      CameraInfoOrBuilder {
    private com.google.protobuf.Internal.FloatList originalIntrinsicParams_ = emptyFloatList();
    public int getOriginalIntrinsicParamsCount() {
      return originalIntrinsicParams_.size();
    }
    public float getOriginalIntrinsicParams(int index) {
      return originalIntrinsicParams_.getFloat(index);
    }
    // Replaces a shared, unmodifiable list with a private mutable copy before it is changed.
    private void ensureOriginalIntrinsicParamsIsMutable() {
      if (!originalIntrinsicParams_.isModifiable()) {
        originalIntrinsicParams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(originalIntrinsicParams_);
       }
    }
    private void setOriginalIntrinsicParams(
        int index, float value) {
      ensureOriginalIntrinsicParamsIsMutable();
      originalIntrinsicParams_.setFloat(index, value);
    }
    private void addOriginalIntrinsicParams(float value) {
      ensureOriginalIntrinsicParamsIsMutable();
      originalIntrinsicParams_.addFloat(value);
    }
    private void addAllOriginalIntrinsicParams(
        Iterable<? extends Float> values) {
      ensureOriginalIntrinsicParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, originalIntrinsicParams_);
    }
    private void clearOriginalIntrinsicParams() {
      originalIntrinsicParams_ = emptyFloatList();
    }

    public static CameraInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CameraInfo, Builder> implements
        CameraInfoOrBuilder {
      // Construct using RecordingProtos.CameraInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<Float>
          getIntrinsicParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIntrinsicParamsList());
      }
      public int getIntrinsicParamsCount() {
        return instance.getIntrinsicParamsCount();
      }
      public float getIntrinsicParams(int index) {
        return instance.getIntrinsicParams(index);
      }
      public Builder setIntrinsicParams(
          int index, float value) {
        copyOnWrite();
        instance.setIntrinsicParams(index, value);
        return this;
      }
      public Builder addIntrinsicParams(float value) {
        copyOnWrite();
        instance.addIntrinsicParams(value);
        return this;
      }
      public Builder addAllIntrinsicParams(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllIntrinsicParams(values);
        return this;
      }
      public Builder clearIntrinsicParams() {
        copyOnWrite();
        instance.clearIntrinsicParams();
        return this;
      }

      public List<Float>
          getDistortionParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDistortionParamsList());
      }
      public int getDistortionParamsCount() {
        return instance.getDistortionParamsCount();
      }
      public float getDistortionParams(int index) {
        return instance.getDistortionParams(index);
      }
      public Builder setDistortionParams(
          int index, float value) {
        copyOnWrite();
        instance.setDistortionParams(index, value);
        return this;
      }
      public Builder addDistortionParams(float value) {
        copyOnWrite();
        instance.addDistortionParams(value);
        return this;
      }
      public Builder addAllDistortionParams(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllDistortionParams(values);
        return this;
      }
      public Builder clearDistortionParams() {
        copyOnWrite();
        instance.clearDistortionParams();
        return this;
      }

      public boolean getOpticalImageStabilization() {
        return instance.getOpticalImageStabilization();
      }
      public Builder setOpticalImageStabilization(boolean value) {
        copyOnWrite();
        instance.setOpticalImageStabilization(value);
        return this;
      }
      public Builder clearOpticalImageStabilization() {
        copyOnWrite();
        instance.clearOpticalImageStabilization();
        return this;
      }

      public boolean getVideoStabilization() {
        return instance.getVideoStabilization();
      }
      public Builder setVideoStabilization(boolean value) {
        copyOnWrite();
        instance.setVideoStabilization(value);
        return this;
      }
      public Builder clearVideoStabilization() {
        copyOnWrite();
        instance.clearVideoStabilization();
        return this;
      }

      public boolean getDistortionCorrection() {
        return instance.getDistortionCorrection();
      }
      public Builder setDistortionCorrection(boolean value) {
        copyOnWrite();
        instance.setDistortionCorrection(value);
        return this;
      }
      public Builder clearDistortionCorrection() {
        copyOnWrite();
        instance.clearDistortionCorrection();
        return this;
      }

      public int getSensorOrientation() {
        return instance.getSensorOrientation();
      }
      public Builder setSensorOrientation(int value) {
        copyOnWrite();
        instance.setSensorOrientation(value);
        return this;
      }
      public Builder clearSensorOrientation() {
        copyOnWrite();
        instance.clearSensorOrientation();
        return this;
      }

      public int getFocusCalibrationValue() {
        return instance.getFocusCalibrationValue();
      }
      public Builder setFocusCalibrationValue(int value) {
        copyOnWrite();
        instance.setFocusCalibrationValue(value);
        return this;
      }
      public FocusCalibration getFocusCalibration() {
        return instance.getFocusCalibration();
      }
      public Builder setFocusCalibration(FocusCalibration value) {
        copyOnWrite();
        instance.setFocusCalibration(value);
        return this;
      }
      public Builder clearFocusCalibration() {
        copyOnWrite();
        instance.clearFocusCalibration();
        return this;
      }

      public int getTimestampSourceValue() {
        return instance.getTimestampSourceValue();
      }
      public Builder setTimestampSourceValue(int value) {
        copyOnWrite();
        instance.setTimestampSourceValue(value);
        return this;
      }
      public TimestampSource getTimestampSource() {
        return instance.getTimestampSource();
      }
      public Builder setTimestampSource(TimestampSource value) {
        copyOnWrite();
        instance.setTimestampSource(value);
        return this;
      }
      public Builder clearTimestampSource() {
        copyOnWrite();
        instance.clearTimestampSource();
        return this;
      }

      public int getLensPoseReferenceValue() {
        return instance.getLensPoseReferenceValue();
      }
      public Builder setLensPoseReferenceValue(int value) {
        copyOnWrite();
        instance.setLensPoseReferenceValue(value);
        return this;
      }
      public LensPoseReference getLensPoseReference() {
        return instance.getLensPoseReference();
      }
      public Builder setLensPoseReference(LensPoseReference value) {
        copyOnWrite();
        instance.setLensPoseReference(value);
        return this;
      }
      public Builder clearLensPoseReference() {
        copyOnWrite();
        instance.clearLensPoseReference();
        return this;
      }

      public List<Float>
          getLensPoseRotationList() {
        return java.util.Collections.unmodifiableList(
            instance.getLensPoseRotationList());
      }
      public int getLensPoseRotationCount() {
        return instance.getLensPoseRotationCount();
      }
      public float getLensPoseRotation(int index) {
        return instance.getLensPoseRotation(index);
      }
      public Builder setLensPoseRotation(
          int index, float value) {
        copyOnWrite();
        instance.setLensPoseRotation(index, value);
        return this;
      }
      public Builder addLensPoseRotation(float value) {
        copyOnWrite();
        instance.addLensPoseRotation(value);
        return this;
      }
      public Builder addAllLensPoseRotation(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllLensPoseRotation(values);
        return this;
      }
      public Builder clearLensPoseRotation() {
        copyOnWrite();
        instance.clearLensPoseRotation();
        return this;
      }

      public List<Float>
          getLensPoseTranslationList() {
        return java.util.Collections.unmodifiableList(
            instance.getLensPoseTranslationList());
      }
      public int getLensPoseTranslationCount() {
        return instance.getLensPoseTranslationCount();
      }
      public float getLensPoseTranslation(int index) {
        return instance.getLensPoseTranslation(index);
      }
      public Builder setLensPoseTranslation(
          int index, float value) {
        copyOnWrite();
        instance.setLensPoseTranslation(index, value);
        return this;
      }
      public Builder addLensPoseTranslation(float value) {
        copyOnWrite();
        instance.addLensPoseTranslation(value);
        return this;
      }
      public Builder addAllLensPoseTranslation(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllLensPoseTranslation(values);
        return this;
      }
      public Builder clearLensPoseTranslation() {
        copyOnWrite();
        instance.clearLensPoseTranslation();
        return this;
      }

      public boolean hasResolution() {
        return instance.hasResolution();
      }
      public Size getResolution() {
        return instance.getResolution();
      }
      public Builder setResolution(Size value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
      }
      public Builder setResolution(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue);
        return this;
      }
      public Builder mergeResolution(Size value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      public Builder clearResolution() {
        copyOnWrite();
        instance.clearResolution();
        return this;
      }

      public boolean hasPreCorrectionActiveArraySize() {
        return instance.hasPreCorrectionActiveArraySize();
      }
      public Size getPreCorrectionActiveArraySize() {
        return instance.getPreCorrectionActiveArraySize();
      }
      public Builder setPreCorrectionActiveArraySize(Size value) {
        copyOnWrite();
        instance.setPreCorrectionActiveArraySize(value);
        return this;
      }
      public Builder setPreCorrectionActiveArraySize(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setPreCorrectionActiveArraySize(builderForValue);
        return this;
      }
      public Builder mergePreCorrectionActiveArraySize(Size value) {
        copyOnWrite();
        instance.mergePreCorrectionActiveArraySize(value);
        return this;
      }
      public Builder clearPreCorrectionActiveArraySize() {
        copyOnWrite();
        instance.clearPreCorrectionActiveArraySize();
        return this;
      }

      public List<Float>
          getOriginalIntrinsicParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOriginalIntrinsicParamsList());
      }
      public int getOriginalIntrinsicParamsCount() {
        return instance.getOriginalIntrinsicParamsCount();
      }
      public float getOriginalIntrinsicParams(int index) {
        return instance.getOriginalIntrinsicParams(index);
      }
      public Builder setOriginalIntrinsicParams(
          int index, float value) {
        copyOnWrite();
        instance.setOriginalIntrinsicParams(index, value);
        return this;
      }
      public Builder addOriginalIntrinsicParams(float value) {
        copyOnWrite();
        instance.addOriginalIntrinsicParams(value);
        return this;
      }
      public Builder addAllOriginalIntrinsicParams(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllOriginalIntrinsicParams(values);
        return this;
      }
      public Builder clearOriginalIntrinsicParams() {
        copyOnWrite();
        instance.clearOriginalIntrinsicParams();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order of the encoded schema below.
            Object[] objects = new Object[] {
              "intrinsicParams_",
              "distortionParams_",
              "opticalImageStabilization_",
              "videoStabilization_",
              "focusCalibration_",
              "timestampSource_",
              "lensPoseReference_",
              "lensPoseRotation_",
              "lensPoseTranslation_",
              "distortionCorrection_",
              "resolution_",
              "preCorrectionActiveArraySize_",
              "originalIntrinsicParams_",
              "sensorOrientation_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0005\u0000\u0001$\u0002$\u0003" +
                "\u0007\u0004\u0007\u0005\f\u0006\f\u0007\f\b$\t$\n\u0007\u000b\t\f\t\r$\u000e\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CameraInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CameraInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameraInfo>(DEFAULT_INSTANCE);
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


    private static final CameraInfo DEFAULT_INSTANCE = new CameraInfo();

    public static CameraInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameraInfo> PARSER;

    public static com.google.protobuf.Parser<CameraInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
