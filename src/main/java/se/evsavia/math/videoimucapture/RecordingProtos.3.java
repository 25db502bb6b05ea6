package se.evsavia.math.videoimucapture;

import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordingProtos {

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

    java.util.List<se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample> 
        getOISSamplesList();
    se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample getOISSamples(int index);
    int getOISSamplesCount();

    boolean getFocusLocked();
  }
  public  static final class VideoFrameMetaData extends
      com.google.protobuf.GeneratedMessageLite<
          VideoFrameMetaData, VideoFrameMetaData.Builder> implements
      VideoFrameMetaDataOrBuilder {

    public interface OISSampleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getTimeNs();

      float getXShift();

      float getYShift();
    }

    public static final int EST_FOCAL_LENGTH_PIX_FIELD_NUMBER = 8;
    public static final int EXPOSURE_TIME_NS_FIELD_NUMBER = 3;
    public static final int FOCAL_LENGTH_MM_FIELD_NUMBER = 7;
    public static final int FOCUS_DISTANCE_DIOPTERS_FIELD_NUMBER = 9;
    public static final int FOCUS_LOCKED_FIELD_NUMBER = 11;
    public static final int FRAME_DURATION_NS_FIELD_NUMBER = 4;
    public static final int FRAME_NUMBER_FIELD_NUMBER = 2;
    public static final int FRAME_READOUT_NS_FIELD_NUMBER = 5;
    public static final int ISO_FIELD_NUMBER = 6;
    public static final int OIS_SAMPLES_FIELD_NUMBER = 10;
    public static final int TIME_NS_FIELD_NUMBER = 1;
    private float estFocalLengthPix_;
    private long exposureTimeNs_;
    private float focalLengthMm_;
    private float focusDistanceDiopters_;
    private boolean focusLocked_;
    private long frameDurationNs_;
    private long frameNumber_;
    private long frameReadoutNs_;
    private int iso_;
    private long timeNs_;
    private com.google.protobuf.Internal.ProtobufList<OISSample> oISSamples_;

    private VideoFrameMetaData() {
      oISSamples_ = emptyProtobufList();
    }

    @java.lang.Override
    public long getTimeNs() {
      return timeNs_;
    }
    private void setTimeNs(long value) {
      
      timeNs_ = value;
    }
    private void clearTimeNs() {
      
      timeNs_ = 0L;
    }

    @java.lang.Override
    public long getFrameNumber() {
      return frameNumber_;
    }
    private void setFrameNumber(long value) {
      
      frameNumber_ = value;
    }
    private void clearFrameNumber() {
      
      frameNumber_ = 0L;
    }

    @java.lang.Override
    public long getExposureTimeNs() {
      return exposureTimeNs_;
    }
    private void setExposureTimeNs(long value) {
      
      exposureTimeNs_ = value;
    }
    private void clearExposureTimeNs() {
      
      exposureTimeNs_ = 0L;
    }

    @java.lang.Override
    public long getFrameDurationNs() {
      return frameDurationNs_;
    }
    private void setFrameDurationNs(long value) {
      
      frameDurationNs_ = value;
    }
    private void clearFrameDurationNs() {
      
      frameDurationNs_ = 0L;
    }

    @java.lang.Override
    public long getFrameReadoutNs() {
      return frameReadoutNs_;
    }
    private void setFrameReadoutNs(long value) {
      
      frameReadoutNs_ = value;
    }
    private void clearFrameReadoutNs() {
      
      frameReadoutNs_ = 0L;
    }

    @java.lang.Override
    public int getIso() {
      return iso_;
    }
    private void setIso(int value) {
      
      iso_ = value;
    }
    private void clearIso() {
      
      iso_ = 0;
    }

    @java.lang.Override
    public float getFocalLengthMm() {
      return focalLengthMm_;
    }
    private void setFocalLengthMm(float value) {
      
      focalLengthMm_ = value;
    }
    private void clearFocalLengthMm() {
      
      focalLengthMm_ = 0F;
    }

    @java.lang.Override
    public float getEstFocalLengthPix() {
      return estFocalLengthPix_;
    }
    private void setEstFocalLengthPix(float value) {
      
      estFocalLengthPix_ = value;
    }
    private void clearEstFocalLengthPix() {
      
      estFocalLengthPix_ = 0F;
    }

    @java.lang.Override
    public float getFocusDistanceDiopters() {
      return focusDistanceDiopters_;
    }
    private void setFocusDistanceDiopters(float value) {
      
      focusDistanceDiopters_ = value;
    }
    private void clearFocusDistanceDiopters() {
      
      focusDistanceDiopters_ = 0F;
    }

    @java.lang.Override
    public java.util.List<se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample> getOISSamplesList() {
      return oISSamples_;
    }
    public java.util.List<? extends se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSampleOrBuilder> 
        getOISSamplesOrBuilderList() {
      return oISSamples_;
    }
    @java.lang.Override
    public int getOISSamplesCount() {
      return oISSamples_.size();
    }
    @java.lang.Override
    public se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample getOISSamples(int index) {
      return oISSamples_.get(index);
    }
    public se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSampleOrBuilder getOISSamplesOrBuilder(
        int index) {
      return oISSamples_.get(index);
    }
    private void ensureOISSamplesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample> tmp = oISSamples_;
      if (!tmp.isModifiable()) {
        oISSamples_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOISSamples(
        int index, se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample value) {
      value.getClass();
  ensureOISSamplesIsMutable();
      oISSamples_.set(index, value);
    }
    private void setOISSamples(
        int index, se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
      ensureOISSamplesIsMutable();
      oISSamples_.set(index, builderForValue.build());
    }
    private void addOISSamples(se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample value) {
      value.getClass();
  ensureOISSamplesIsMutable();
      oISSamples_.add(value);
    }
    private void addOISSamples(
        int index, se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample value) {
      value.getClass();
  ensureOISSamplesIsMutable();
      oISSamples_.add(index, value);
    }
    private void addOISSamples(
        se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
      ensureOISSamplesIsMutable();
      oISSamples_.add(builderForValue.build());
    }
    private void addOISSamples(
        int index, se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample.Builder builderForValue) {
      ensureOISSamplesIsMutable();
      oISSamples_.add(index, builderForValue.build());
    }
    private void addAllOISSamples(
        java.lang.Iterable<? extends se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample> values) {
      ensureOISSamplesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, oISSamples_);
    }
    private void clearOISSamples() {
      oISSamples_ = emptyProtobufList();
    }
    private void removeOISSamples(int index) {
      ensureOISSamplesIsMutable();
      oISSamples_.remove(index);
    }

    @java.lang.Override
    public boolean getFocusLocked() {
      return focusLocked_;
    }

    private static final se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData DEFAULT_INSTANCE;
    static {
      VideoFrameMetaData defaultInstance = new VideoFrameMetaData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoFrameMetaData.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<VideoFrameMetaData> PARSER;

  }
  public  static final class IMUInfo extends
      com.google.protobuf.GeneratedMessageLite<
          IMUInfo, IMUInfo.Builder> implements
      IMUInfoOrBuilder {
    public static final int ACCEL_INFO_FIELD_NUMBER = 3;
    public static final int ACCEL_RESOLUTION_FIELD_NUMBER = 4;
    public static final int GYRO_INFO_FIELD_NUMBER = 1;
    public static final int GYRO_RESOLUTION_FIELD_NUMBER = 2;
    public static final int PLACEMENT_FIELD_NUMBER = 6;
    public static final int SAMPLE_FREQUENCY_FIELD_NUMBER = 5;
    private float accelResolution_;
    private float gyroResolution_;
    private float sampleFrequency_;
    private int placementMemoizedSerializedSize = -1;
    private java.lang.String gyroInfo_;
    private java.lang.String accelInfo_;
    private com.google.protobuf.Internal.FloatList placement_;

    private IMUInfo() {
      gyroInfo_ = "";
      accelInfo_ = "";
      placement_ = emptyFloatList();
    }
    @java.lang.Override
    public java.lang.String getGyroInfo() {
      return gyroInfo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGyroInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gyroInfo_);
    }
    private void setGyroInfo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      gyroInfo_ = value;
    }
    private void clearGyroInfo() {
      
      gyroInfo_ = getDefaultInstance().getGyroInfo();
    }
    private void setGyroInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gyroInfo_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public float getGyroResolution() {
      return gyroResolution_;
    }
    private void setGyroResolution(float value) {
      
      gyroResolution_ = value;
    }
    private void clearGyroResolution() {
      
      gyroResolution_ = 0F;
    }

    @java.lang.Override
    public java.lang.String getAccelInfo() {
      return accelInfo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccelInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accelInfo_);
    }
    private void setAccelInfo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      accelInfo_ = value;
    }
    private void clearAccelInfo() {
      
      accelInfo_ = getDefaultInstance().getAccelInfo();
    }
    private void setAccelInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accelInfo_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public float getAccelResolution() {
      return accelResolution_;
    }
    private void setAccelResolution(float value) {
      
      accelResolution_ = value;
    }
    private void clearAccelResolution() {
      
      accelResolution_ = 0F;
    }

    @java.lang.Override
    public float getSampleFrequency() {
      return sampleFrequency_;
    }
    private void setSampleFrequency(float value) {
      
      sampleFrequency_ = value;
    }
    private void clearSampleFrequency() {
      
      sampleFrequency_ = 0F;
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getPlacementList() {
      return placement_;
    }
    @java.lang.Override
    public int getPlacementCount() {
      return placement_.size();
    }
    @java.lang.Override
    public float getPlacement(int index) {
      return placement_.getFloat(index);
    }
    private void ensurePlacementIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = placement_;
      if (!tmp.isModifiable()) {
        placement_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPlacement(
        int index, float value) {
      ensurePlacementIsMutable();
      placement_.setFloat(index, value);
    }
    private void addPlacement(float value) {
      ensurePlacementIsMutable();
      placement_.addFloat(value);
    }
    private void addAllPlacement(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensurePlacementIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, placement_);
    }
    private void clearPlacement() {
      placement_ = emptyFloatList();
    }

    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo, Builder> implements
        se.evsavia.math.videoimucapture.RecordingProtos.IMUInfoOrBuilder {
      // Construct using se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getGyroInfo() {
        return instance.getGyroInfo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGyroInfoBytes() {
        return instance.getGyroInfoBytes();
      }
      public Builder setGyroInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setGyroInfo(value);
        return this;
      }
      public Builder clearGyroInfo() {
        copyOnWrite();
        instance.clearGyroInfo();
        return this;
      }
      public Builder setGyroInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGyroInfoBytes(value);
        return this;
      }

      @java.lang.Override
      public float getGyroResolution() {
        return instance.getGyroResolution();
      }
      public Builder setGyroResolution(float value) {
        copyOnWrite();
        instance.setGyroResolution(value);
        return this;
      }
      public Builder clearGyroResolution() {
        copyOnWrite();
        instance.clearGyroResolution();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAccelInfo() {
        return instance.getAccelInfo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccelInfoBytes() {
        return instance.getAccelInfoBytes();
      }
      public Builder setAccelInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccelInfo(value);
        return this;
      }
      public Builder clearAccelInfo() {
        copyOnWrite();
        instance.clearAccelInfo();
        return this;
      }
      public Builder setAccelInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccelInfoBytes(value);
        return this;
      }

      @java.lang.Override
      public float getAccelResolution() {
        return instance.getAccelResolution();
      }
      public Builder setAccelResolution(float value) {
        copyOnWrite();
        instance.setAccelResolution(value);
        return this;
      }
      public Builder clearAccelResolution() {
        copyOnWrite();
        instance.clearAccelResolution();
        return this;
      }

      @java.lang.Override
      public float getSampleFrequency() {
        return instance.getSampleFrequency();
      }
      public Builder setSampleFrequency(float value) {
        copyOnWrite();
        instance.setSampleFrequency(value);
        return this;
      }
      public Builder clearSampleFrequency() {
        copyOnWrite();
        instance.clearSampleFrequency();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Float>
          getPlacementList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlacementList());
      }
      @java.lang.Override
      public int getPlacementCount() {
        return instance.getPlacementCount();
      }
      @java.lang.Override
      public float getPlacement(int index) {
        return instance.getPlacement(index);
      }
      public Builder setPlacement(
          int index, float value) {
        copyOnWrite();
        instance.setPlacement(index, value);
        return this;
      }
      public Builder addPlacement(float value) {
        copyOnWrite();
        instance.addPlacement(value);
        return this;
      }
      public Builder addAllPlacement(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllPlacement(values);
        return this;
      }
      public Builder clearPlacement() {
        copyOnWrite();
        instance.clearPlacement();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gyroInfo_",
              "gyroResolution_",
              "accelInfo_",
              "accelResolution_",
              "sampleFrequency_",
              "placement_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0001" +
                "\u0003\u0208\u0004\u0001\u0005\u0001\u0006$";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo> parser = PARSER;
          if (parser == null) {
            synchronized (se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo>(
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


    private static final se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo DEFAULT_INSTANCE;
    static {
      IMUInfo defaultInstance = new IMUInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IMUInfo.class, defaultInstance);
    }

    public static se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMUInfo> PARSER;

    public static com.google.protobuf.Parser<IMUInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IMUInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getGyroInfo();
    com.google.protobuf.ByteString
        getGyroInfoBytes();

    float getGyroResolution();

    java.lang.String getAccelInfo();
    com.google.protobuf.ByteString
        getAccelInfoBytes();

    float getAccelResolution();

    float getSampleFrequency();

    java.util.List<java.lang.Float> getPlacementList();
    int getPlacementCount();
    float getPlacement(int index);
  }
}
