/*
 * Exercises the generated RecordingProtos message classes: whole and length-delimited round trips,
 * the MessageWrapper oneof, editing repeated fields, field-by-field merging, builders copied from
 * messages, null and UTF-8 checks, unknown enum numbers and truncated input. The static factories
 * build a new fixture on every call, so a test can compare a parsed or edited result against a
 * freshly built twin by value equality. No test shares mutable state with another.
 */
package se.evsavia.math.videoimucapture;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import se.evsavia.math.videoimucapture.RecordingProtos.CameraInfo;
import se.evsavia.math.videoimucapture.RecordingProtos.CameraInfo.FocusCalibration;
import se.evsavia.math.videoimucapture.RecordingProtos.CameraInfo.LensPoseReference;
import se.evsavia.math.videoimucapture.RecordingProtos.CameraInfo.Size;
import se.evsavia.math.videoimucapture.RecordingProtos.CameraInfo.TimestampSource;
import se.evsavia.math.videoimucapture.RecordingProtos.IMUData;
import se.evsavia.math.videoimucapture.RecordingProtos.IMUData.Accuracy;
import se.evsavia.math.videoimucapture.RecordingProtos.IMUInfo;
import se.evsavia.math.videoimucapture.RecordingProtos.MessageWrapper;
import se.evsavia.math.videoimucapture.RecordingProtos.MessageWrapper.MsgCase;
import se.evsavia.math.videoimucapture.RecordingProtos.VideoCaptureData;
import se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData;
import se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameMetaData.OISSample;
import se.evsavia.math.videoimucapture.RecordingProtos.VideoFrameToTimestamp;

/**
 * Each test builds its own data from the factories below, so the tests can run in any order.
 */
class RecordingProtosTest {

  /**
   * Zero is the proto3 default for a scalar, so in the merge tests a zero width or height acts as
   * unset and does not override the other side's value.
   */
  private static Size size(int width, int height) {
    return Size.newBuilder().setWidth(width).setHeight(height).build();
  }

  /**
   * Sets every CameraInfo field, so the round-trip test covers the whole message; the float lists
   * go in through addAll in the order given.
   */
  private static CameraInfo camera() {
    return CameraInfo.newBuilder()
        .addAllIntrinsicParams(Arrays.asList(1500f, 1501f, 960f, 540f))
        .addAllDistortionParams(Arrays.asList(0.1f, -0.2f, 0.01f))
        .setOpticalImageStabilization(true)
        .setVideoStabilization(true)
        .setFocusCalibration(FocusCalibration.CALIBRATED)
        .setTimestampSource(TimestampSource.REALTIME)
        .setLensPoseReference(LensPoseReference.GYROSCOPE)
        .addAllLensPoseRotation(Arrays.asList(0f, 0f, 0.7071f, 0.7071f))
        .addAllLensPoseTranslation(Arrays.asList(0.01f, 0.02f, 0.03f))
        .setDistortionCorrection(true)
        .setResolution(size(1920, 1080))
        .setPreCorrectionActiveArraySize(size(4032, 3024))
        .addAllOriginalIntrinsicParams(Arrays.asList(3000f, 3001f, 2016f, 1512f))
        .setSensorOrientation(90)
        .build();
  }

  private static IMUInfo imuInfo() {
    return IMUInfo.newBuilder()
        .setGyroInfo("BMI160 gyroscope")
        .setGyroResolution(0.001f)
        .setAccelInfo("BMI160 accelerometer")
        .setAccelResolution(0.002f)
        .setSampleFrequency(200f)
        .addAllPlacement(Arrays.asList(1f, 0f, 0f, 0f, 1f, 0f))
        .build();
  }

  /**
   * Only time_ns depends on the argument, so imu(100L) and imu(200L) differ in that field alone.
   */
  private static IMUData imu(long timeNs) {
    return IMUData.newBuilder()
        .setTimeNs(timeNs)
        .addAllGyro(Arrays.asList(0.1f, 0.2f, 0.3f))
        .addAllGyroDrift(Arrays.asList(0.001f, 0.002f, 0.003f))
        .addAllAccel(Arrays.asList(0f, 9.81f, 0.5f))
        .addAllAccelBias(Arrays.asList(0.01f, 0.02f, 0.03f))
        .setGyroAccuracy(Accuracy.HIGH)
        .setAccelAccuracy(Accuracy.MEDIUM)
        .build();
  }

  /**
   * time_ns is 1_000_000 times the frame number, so frame(7) is stamped 7_000_000. The frame
   * carries two OIS samples so that removing one in a later test leaves exactly one.
   */
  private static VideoFrameMetaData frame(long frameNumber) {
    return VideoFrameMetaData.newBuilder()
        .setTimeNs(1_000_000L * frameNumber)
        .setFrameNumber(frameNumber)
        .setExposureTimeNs(8_000_000L)
        .setFrameDurationNs(33_333_333L)
        .setFrameReadoutNs(16_000_000L)
        .setIso(400)
        .setFocalLengthMm(4.3f)
        .setEstFocalLengthPix(1500f)
        .setFocusDistanceDiopters(0.5f)
        .setFocusLocked(true)
        .addOISSamples(OISSample.newBuilder().setTimeNs(10L).setXShift(0.5f).setYShift(-0.5f))
        .addOISSamples(OISSample.newBuilder().setTimeNs(20L).setXShift(0.25f).setYShift(-0.25f))
        .build();
  }

  /**
   * Two IMU samples and two frames, at indices 0 and 1, which the repeated-field test edits by
   * position.
   */
  private static VideoCaptureData recording() {
    return VideoCaptureData.newBuilder()
        .setTime(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
        .setCameraMeta(camera())
        .setImuMeta(imuInfo())
        .addImu(imu(100L))
        .addImu(imu(200L))
        .addVideoMeta(frame(1))
        .addVideoMeta(frame(2))
        .build();
  }

  @Test
  void videoCaptureDataRoundTripsWholeAndDelimited() throws IOException {
    VideoCaptureData recording = recording();
    assertEquals(2, recording.getImuCount());
    assertEquals(200L, recording.getImu(1).getTimeNs());
    assertEquals(2L, recording.getVideoMeta(1).getFrameNumber());
    assertEquals(1_700_000_000L, recording.getTime().getSeconds());

    // toByteArray writes no length prefix, so parseFrom must be given exactly one message's bytes.
    assertEquals(recording, VideoCaptureData.parseFrom(recording.toByteArray()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts a varint length before the message, so two copies written back to
    // back can be split apart again on reading.
    recording.writeDelimitedTo(out);
    recording.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(recording, VideoCaptureData.parseDelimitedFrom(in));
    assertEquals(recording, VideoCaptureData.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null instead of throwing, which is how
    // a reader detects the last message.
    assertNull(VideoCaptureData.parseDelimitedFrom(in));
  }

  @Test
  void messageWrapperStreamCarriesEveryCase() throws IOException {
    VideoFrameToTimestamp frameTime =
        VideoFrameToTimestamp.newBuilder().setTimeUs(33_333L).setTimeNs(1_000_033_333_000L).build();
    // One wrapper for each of the five oneof cases, written in this order and read back in the
    // same order.
    MessageWrapper[] written = {
        MessageWrapper.newBuilder().setCameraMeta(camera()).build(),
        MessageWrapper.newBuilder().setImuData(imu(100L)).build(),
        MessageWrapper.newBuilder().setImuMeta(imuInfo()).build(),
        MessageWrapper.newBuilder().setFrameMeta(frame(1)).build(),
        MessageWrapper.newBuilder().setFrameTime(frameTime).build(),
    };
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (MessageWrapper wrapper : written) {
      wrapper.writeDelimitedTo(out);
    }

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // The reader checks getMsgCase before calling a getter, because only the getter for the active
    // case returns the stored message.
    MessageWrapper camera = MessageWrapper.parseDelimitedFrom(in);
    assertEquals(MsgCase.CAMERA_META, camera.getMsgCase());
    assertEquals(camera(), camera.getCameraMeta());
    MessageWrapper imu = MessageWrapper.parseDelimitedFrom(in);
    assertEquals(MsgCase.IMU_DATA, imu.getMsgCase());
    assertEquals(imu(100L), imu.getImuData());
    MessageWrapper imuMeta = MessageWrapper.parseDelimitedFrom(in);
    assertEquals(MsgCase.IMU_META, imuMeta.getMsgCase());
    assertEquals(imuInfo(), imuMeta.getImuMeta());
    MessageWrapper frame = MessageWrapper.parseDelimitedFrom(in);
    assertEquals(MsgCase.FRAME_META, frame.getMsgCase());
    assertEquals(frame(1), frame.getFrameMeta());
    MessageWrapper time = MessageWrapper.parseDelimitedFrom(in);
    assertEquals(MsgCase.FRAME_TIME, time.getMsgCase());
    assertEquals(33_333L, time.getFrameTime().getTimeUs());
    assertEquals(1_000_033_333_000L, time.getFrameTime().getTimeNs());
    assertNull(MessageWrapper.parseDelimitedFrom(in));
  }

  @Test
  void cameraInfoRoundTripsEveryField() throws IOException {
    CameraInfo parsed = CameraInfo.parseFrom(camera().toByteArray());

    // Value equality already covers every field; the explicit checks pin single values, such as
    // the negative distortion term and the whole float lists.
    assertEquals(camera(), parsed);
    assertEquals(Arrays.asList(1500f, 1501f, 960f, 540f), parsed.getIntrinsicParamsList());
    assertEquals(3, parsed.getDistortionParamsCount());
    assertEquals(-0.2f, parsed.getDistortionParams(1));
    assertTrue(parsed.getOpticalImageStabilization());
    assertTrue(parsed.getVideoStabilization());
    assertTrue(parsed.getDistortionCorrection());
    assertEquals(FocusCalibration.CALIBRATED, parsed.getFocusCalibration());
    assertEquals(TimestampSource.REALTIME, parsed.getTimestampSource());
    assertEquals(LensPoseReference.GYROSCOPE, parsed.getLensPoseReference());
    assertEquals(0.7071f, parsed.getLensPoseRotation(3));
    assertEquals(0.03f, parsed.getLensPoseTranslation(2));
    assertEquals(1080, parsed.getResolution().getHeight());
    assertEquals(4032, parsed.getPreCorrectionActiveArraySize().getWidth());
    assertEquals(Arrays.asList(3000f, 3001f, 2016f, 1512f), parsed.getOriginalIntrinsicParamsList());
    assertEquals(90, parsed.getSensorOrientation());
  }

  @Test
  void imuInfoRoundTrips() throws IOException {
    // Uses the ByteString overload of parseFrom, where the other tests use byte arrays.
    IMUInfo parsed = IMUInfo.parseFrom(imuInfo().toByteString());

    assertEquals(imuInfo(), parsed);
    assertEquals("BMI160 gyroscope", parsed.getGyroInfo());
    assertEquals(200f, parsed.getSampleFrequency());
    assertEquals(6, parsed.getPlacementCount());
  }

  @Test
  void imuDataRoundTripsWithBothAccuracies() throws IOException {
    IMUData parsed = IMUData.parseFrom(imu(100L).toByteArray());

    assertEquals(imu(100L), parsed);
    assertEquals(100L, parsed.getTimeNs());
    assertEquals(Arrays.asList(0.1f, 0.2f, 0.3f), parsed.getGyroList());
    assertEquals(0.002f, parsed.getGyroDrift(1));
    assertEquals(9.81f, parsed.getAccel(1));
    assertEquals(0.03f, parsed.getAccelBias(2));
    assertEquals(Accuracy.HIGH, parsed.getGyroAccuracy());
    assertEquals(Accuracy.MEDIUM, parsed.getAccelAccuracy());
  }

  @Test
  void videoFrameMetaDataRoundTripsWithOisSamples() throws IOException {
    // A frame number other than 1 or 2 shows that the value comes from the argument and survives
    // encoding.
    VideoFrameMetaData parsed = VideoFrameMetaData.parseFrom(frame(7).toByteArray());

    assertEquals(frame(7), parsed);
    assertEquals(7L, parsed.getFrameNumber());
    assertEquals(400, parsed.getIso());
    assertTrue(parsed.getFocusLocked());
    assertEquals(2, parsed.getOISSamplesCount());
    assertEquals(20L, parsed.getOISSamples(1).getTimeNs());
    assertEquals(-0.25f, parsed.getOISSamples(1).getYShift());
  }

  @Test
  void videoFrameToTimestampRoundTrips() throws IOException {
    VideoFrameToTimestamp frameTime =
        VideoFrameToTimestamp.newBuilder().setTimeUs(66_666L).setTimeNs(123_456_789L).build();
    // These checks read the fields one by one instead of comparing the whole message with a
    // freshly built copy.
    VideoFrameToTimestamp parsed = VideoFrameToTimestamp.parseFrom(frameTime.toByteArray());

    assertEquals(66_666L, parsed.getTimeUs());
    assertEquals(123_456_789L, parsed.getTimeNs());
  }

  @Test
  void messageWrapperHoldsOneCaseAtATime() {
    MessageWrapper.Builder wrapper = MessageWrapper.newBuilder().setImuData(imu(100L));
    // Setting a second oneof case replaces the first, because the wrapper holds at most one case.
    wrapper.setFrameMeta(frame(3));
    assertEquals(MsgCase.FRAME_META, wrapper.getMsgCase());
    assertFalse(wrapper.hasImuData());
    // The getter for an inactive case returns the default instance, not null.
    assertEquals(IMUData.getDefaultInstance(), wrapper.getImuData());

    // Clearing a case that is not active leaves the active case and its message untouched.
    wrapper.clearImuData();
    assertEquals(MsgCase.FRAME_META, wrapper.getMsgCase());
    assertEquals(frame(3), wrapper.getFrameMeta());

    wrapper.clearFrameMeta();
    assertEquals(MsgCase.MSG_NOT_SET, wrapper.getMsgCase());
    // With the case cleared and no other fields set, the message encodes to zero bytes.
    assertEquals(0, wrapper.build().getSerializedSize());
  }

  @Test
  void repeatedFieldsSetAddRemoveAndClear() {
    // Trace of the IMU list: [100, 200], then add at 0 gives [50, 100, 200], then set index 2
    // gives [50, 100, 250], then remove index 1 gives [50, 250]. The video list [1, 2] loses index
    // 0 and becomes [2].
    VideoCaptureData.Builder recording = recording().toBuilder()
        .addImu(0, imu(50L))
        .setImu(2, imu(250L))
        .removeImu(1)
        .removeVideoMeta(0)
        .clearCameraMeta();
    assertEquals(Arrays.asList(imu(50L), imu(250L)), recording.getImuList());
    assertEquals(Arrays.asList(frame(2)), recording.getVideoMetaList());
    assertFalse(recording.hasCameraMeta());

    // The three lens translations gain a fourth. After clearResolution, hasResolution is false,
    // but getResolution still returns a default Size with width 0.
    CameraInfo.Builder camera = camera().toBuilder()
        .setIntrinsicParams(0, 1400f)
        .addLensPoseTranslation(0.04f)
        .clearDistortionParams()
        .clearResolution();
    assertEquals(1400f, camera.getIntrinsicParams(0));
    assertEquals(4, camera.getLensPoseTranslationCount());
    assertEquals(0, camera.getDistortionParamsCount());
    assertFalse(camera.hasResolution());
    assertEquals(0, camera.getResolution().getWidth());
  }

  @Test
  void unknownEnumNumbersParseToUnrecognizedAndKeepTheirNumber() throws IOException {
    // gyro_accuracy (field 6) = 7, accel_accuracy (field 7) = 2
    IMUData imu = IMUData.parseFrom(new byte[] {0x30, 7, 0x38, 2});
    // A number outside the enum reads as UNRECOGNIZED, while getGyroAccuracyValue keeps the raw 7.
    // Re-encoding below gives back the same bytes, so the unknown value is not lost.
    assertEquals(Accuracy.UNRECOGNIZED, imu.getGyroAccuracy());
    assertEquals(7, imu.getGyroAccuracyValue());
    assertEquals(Accuracy.MEDIUM, imu.getAccelAccuracy());
    assertArrayEquals(new byte[] {0x30, 7, 0x38, 2}, imu.toByteArray());

    // focus_calibration (5) = 9, timestamp_source (6) = 5, lens_pose_reference (7) = 4
    CameraInfo camera = CameraInfo.parseFrom(new byte[] {0x28, 9, 0x30, 5, 0x38, 4});
    // All three CameraInfo enums behave alike: each reports UNRECOGNIZED and keeps its raw number.
    assertEquals(FocusCalibration.UNRECOGNIZED, camera.getFocusCalibration());
    assertEquals(9, camera.getFocusCalibrationValue());
    assertEquals(TimestampSource.UNRECOGNIZED, camera.getTimestampSource());
    assertEquals(5, camera.getTimestampSourceValue());
    assertEquals(LensPoseReference.UNRECOGNIZED, camera.getLensPoseReference());
    assertEquals(4, camera.getLensPoseReferenceValue());

    // A raw number set through the builder also reads as UNRECOGNIZED, and it survives a round
    // trip through bytes.
    IMUData set = IMUData.newBuilder().setAccelAccuracyValue(11).build();
    assertEquals(Accuracy.UNRECOGNIZED, set.getAccelAccuracy());
    assertEquals(11, IMUData.parseFrom(set.toByteArray()).getAccelAccuracyValue());
  }

  @Test
  void mergingASubMessageMergesFieldByField() {
    CameraInfo first = CameraInfo.newBuilder()
        .setResolution(size(640, 0))
        .addIntrinsicParams(1f)
        .build();
    CameraInfo second = CameraInfo.newBuilder()
        .setResolution(size(0, 480))
        .addIntrinsicParams(2f)
        .setSensorOrientation(270)
        .build();

    // Merging into a set camera_meta combines the two messages field by field. Resolution 640x0
    // merged with 0x480 gives 640x480, the intrinsic lists join as [1, 2], and the orientation 270
    // comes from the second message.
    CameraInfo merged = VideoCaptureData.newBuilder()
        .setCameraMeta(first).mergeCameraMeta(second).build().getCameraMeta();
    assertEquals(size(640, 480), merged.getResolution());
    assertEquals(Arrays.asList(1f, 2f), merged.getIntrinsicParamsList());
    assertEquals(270, merged.getSensorOrientation());

    // Merging into an unset sub-message acts as a set, giving 8x0; the later merge with 0x6 then
    // fills in the height, giving 8x6.
    CameraInfo.Builder camera = first.toBuilder().mergePreCorrectionActiveArraySize(size(8, 0));
    camera.mergeResolution(size(0, 480)).mergePreCorrectionActiveArraySize(size(0, 6));
    assertEquals(size(640, 480), camera.getResolution());
    assertEquals(size(8, 6), camera.getPreCorrectionActiveArraySize());

    // When the oneof already holds IMU data, mergeImuData merges into it: time 5 is kept, the gyro
    // lists join as [1, 2], and the accuracy becomes LOW.
    MessageWrapper wrapper = MessageWrapper.newBuilder()
        .setImuData(IMUData.newBuilder().setTimeNs(5L).addGyro(1f))
        .mergeImuData(IMUData.newBuilder().addGyro(2f).setGyroAccuracy(Accuracy.LOW).build())
        .build();
    assertEquals(5L, wrapper.getImuData().getTimeNs());
    assertEquals(Arrays.asList(1f, 2f), wrapper.getImuData().getGyroList());
    assertEquals(Accuracy.LOW, wrapper.getImuData().getGyroAccuracy());
  }

  @Test
  void aBuilderFromAMessageLeavesTheMessageAsItWas() {
    VideoFrameMetaData frame = frame(1);
    // A builder made from a message works on its own copy, so removing an OIS sample and clearing
    // focus_locked (which then reads false) leave frame unchanged.
    VideoFrameMetaData changed = VideoFrameMetaData.newBuilder(frame)
        .setIso(1600)
        .removeOISSamples(0)
        .clearFocusLocked()
        .build();
    assertEquals(1600, changed.getIso());
    assertEquals(1, changed.getOISSamplesCount());
    assertFalse(changed.getFocusLocked());
    assertEquals(frame(1), frame);

    CameraInfo camera = camera();
    // These built messages are thrown away; the only point is that building them leaves camera and
    // imu equal to fresh fixtures.
    CameraInfo.newBuilder(camera).addIntrinsicParams(1f).setLensPoseRotation(0, 1f).build();
    IMUData imu = imu(1L);
    IMUData.newBuilder(imu).addGyro(4f).setAccel(0, 1f).clearAccelBias().build();
    assertEquals(camera(), camera);
    assertEquals(imu(1L), imu);
  }

  @Test
  void nullValuesAreRefused() {
    // Nulls are rejected with NullPointerException when they are set, for message, enum and string
    // setters alike, and for the merge method.
    assertThrows(NullPointerException.class, () -> VideoCaptureData.newBuilder().setCameraMeta((CameraInfo) null));
    assertThrows(NullPointerException.class, () -> VideoCaptureData.newBuilder().addImu((IMUData) null));
    assertThrows(NullPointerException.class, () -> MessageWrapper.newBuilder().setFrameTime((VideoFrameToTimestamp) null));
    assertThrows(NullPointerException.class, () -> CameraInfo.newBuilder().setResolution((Size) null));
    assertThrows(NullPointerException.class, () -> CameraInfo.newBuilder().mergePreCorrectionActiveArraySize(null));
    assertThrows(NullPointerException.class, () -> CameraInfo.newBuilder().setFocusCalibration(null));
    assertThrows(NullPointerException.class, () -> IMUData.newBuilder().setGyroAccuracy(null));
    assertThrows(NullPointerException.class, () -> IMUInfo.newBuilder().setAccelInfo(null));
    assertThrows(NullPointerException.class, () -> VideoFrameMetaData.newBuilder().addOISSamples((OISSample) null));
  }

  @Test
  void gyroInfoBytesMustBeUtf8() {
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
    // The Bytes setters check the bytes as UTF-8 and throw IllegalArgumentException on invalid
    // input. Valid UTF-8 decodes back to the same string through getGyroInfo.
    assertThrows(IllegalArgumentException.class, () -> IMUInfo.newBuilder().setGyroInfoBytes(notUtf8));
    assertThrows(IllegalArgumentException.class, () -> IMUInfo.newBuilder().setAccelInfoBytes(notUtf8));
    assertEquals("gyr\u00f6", IMUInfo.newBuilder().setGyroInfoBytes(ByteString.copyFromUtf8("gyr\u00f6")).getGyroInfo());
  }

  @Test
  void truncatedInputIsRefused() {
    byte[] whole = recording().toByteArray();
    // Dropping even the final byte makes parsing fail with InvalidProtocolBufferException; no
    // partial message is returned.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> VideoCaptureData.parseFrom(truncated));
    byte[] wrapper = MessageWrapper.newBuilder().setImuData(imu(1L)).build().toByteArray();
    // Dropping two bytes cuts into the nested IMU message, and the wrapper parse fails the same
    // way.
    assertThrows(InvalidProtocolBufferException.class,
        () -> MessageWrapper.parseFrom(Arrays.copyOf(wrapper, wrapper.length - 2)));
  }
}
