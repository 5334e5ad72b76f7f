package cz.renvatro.dl4dh.ndk.mix;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB locates this registry when a context is built from the package name. Every class returned
 * by a create method becomes known to that context. If a method is dropped, a context built that
 * way may no longer know its type, and marshalling or unmarshalling that type can then fail. The
 * factory holds no fields, so any one instance behaves the same as another.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.renvatro.dl4dh.ndk.mix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeHistoryType }
     * 
     */
    public ChangeHistoryType createChangeHistoryType() {
        // Each method returns a new object with nothing set, and nothing is cached or shared
        // between calls. Every generated class must therefore keep a public no-argument
        // constructor, which JAXB also calls when unmarshalling.
        return new ChangeHistoryType();
    }

    /**
     * Create an instance of {@link ChangeHistoryType.ImageProcessing }
     * 
     */
    public ChangeHistoryType.ImageProcessing createChangeHistoryTypeImageProcessing() {
        // The nested type is created without an enclosing instance, which Java allows only for
        // static nested classes. Turning this or any nested type below into an inner class would
        // stop this line and each like it from compiling.
        return new ChangeHistoryType.ImageProcessing();
    }

    /**
     * Create an instance of {@link ImageAssessmentMetadataType }
     * 
     */
    public ImageAssessmentMetadataType createImageAssessmentMetadataType() {
        return new ImageAssessmentMetadataType();
    }

    /**
     * Create an instance of {@link ImageAssessmentMetadataType.TargetData }
     * 
     */
    public ImageAssessmentMetadataType.TargetData createImageAssessmentMetadataTypeTargetData() {
        return new ImageAssessmentMetadataType.TargetData();
    }

    /**
     * Create an instance of {@link ImageAssessmentMetadataType.ImageColorEncoding }
     * 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding createImageAssessmentMetadataTypeImageColorEncoding() {
        return new ImageAssessmentMetadataType.ImageColorEncoding();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType }
     * 
     */
    public ImageCaptureMetadataType createImageCaptureMetadataType() {
        return new ImageCaptureMetadataType();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture createImageCaptureMetadataTypeDigitalCameraCapture() {
        return new ImageCaptureMetadataType.DigitalCameraCapture();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettings() {
        // Only the object itself is created here, three levels deep in the nesting. Attaching it
        // to its parent is up to the caller.
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsGPSData() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsImageData() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsImageDataSubjectDistance() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.ScannerCapture }
     * 
     */
    public ImageCaptureMetadataType.ScannerCapture createImageCaptureMetadataTypeScannerCapture() {
        return new ImageCaptureMetadataType.ScannerCapture();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.SourceInformation }
     * 
     */
    public ImageCaptureMetadataType.SourceInformation createImageCaptureMetadataTypeSourceInformation() {
        return new ImageCaptureMetadataType.SourceInformation();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.SourceInformation.SourceSize }
     * 
     */
    public ImageCaptureMetadataType.SourceInformation.SourceSize createImageCaptureMetadataTypeSourceInformationSourceSize() {
        return new ImageCaptureMetadataType.SourceInformation.SourceSize();
    }

    /**
     * Create an instance of {@link BasicImageInformationType }
     * 
     */
    public BasicImageInformationType createBasicImageInformationType() {
        return new BasicImageInformationType();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.SpecialFormatCharacteristics }
     * 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics createBasicImageInformationTypeSpecialFormatCharacteristics() {
        return new BasicImageInformationType.SpecialFormatCharacteristics();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000 }
     * 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000 createBasicImageInformationTypeSpecialFormatCharacteristicsJPEG2000() {
        return new BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.EncodingOptions }
     * 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.EncodingOptions createBasicImageInformationTypeSpecialFormatCharacteristicsJPEG2000EncodingOptions() {
        return new BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.EncodingOptions();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.BasicImageCharacteristics }
     * 
     */
    public BasicImageInformationType.BasicImageCharacteristics createBasicImageInformationTypeBasicImageCharacteristics() {
        return new BasicImageInformationType.BasicImageCharacteristics();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation }
     * 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretation() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite }
     * 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationReferenceBlackWhite() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr }
     * 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationYCbCr() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile }
     * 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationColorProfile() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile();
    }

    /**
     * Create an instance of {@link BasicDigitalObjectInformationType }
     * 
     */
    public BasicDigitalObjectInformationType createBasicDigitalObjectInformationType() {
        return new BasicDigitalObjectInformationType();
    }

    /**
     * Create an instance of {@link Mix }
     * 
     */
    public Mix createMix() {
        // Mix and MixType each have their own method, and neither one creates or fills in the
        // other.
        return new Mix();
    }

    /**
     * Create an instance of {@link MixType }
     * 
     */
    public MixType createMixType() {
        return new MixType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link StringType }
     * 
     */
    public StringType createStringType() {
        return new StringType();
    }

    /**
     * Create an instance of {@link IntegerType }
     * 
     */
    public IntegerType createIntegerType() {
        return new IntegerType();
    }

    /**
     * Create an instance of {@link PositiveIntegerType }
     * 
     */
    public PositiveIntegerType createPositiveIntegerType() {
        return new PositiveIntegerType();
    }

    /**
     * Create an instance of {@link URIType }
     * 
     */
    public URIType createURIType() {
        return new URIType();
    }

    /**
     * Create an instance of {@link RealType }
     * 
     */
    public RealType createRealType() {
        return new RealType();
    }

    /**
     * Create an instance of {@link TypeOfNonNegativeRealType }
     * 
     */
    public TypeOfNonNegativeRealType createTypeOfNonNegativeRealType() {
        return new TypeOfNonNegativeRealType();
    }

    /**
     * Create an instance of {@link NonNegativeIntegerType }
     * 
     */
    public NonNegativeIntegerType createNonNegativeIntegerType() {
        return new NonNegativeIntegerType();
    }

    /**
     * Create an instance of {@link TypeOfPositiveRealType }
     * 
     */
    public TypeOfPositiveRealType createTypeOfPositiveRealType() {
        return new TypeOfPositiveRealType();
    }

    /**
     * Create an instance of {@link DecimalType }
     * 
     */
    public DecimalType createDecimalType() {
        return new DecimalType();
    }

    /**
     * Create an instance of {@link TypeOfNonNegativeDecimalType }
     * 
     */
    public TypeOfNonNegativeDecimalType createTypeOfNonNegativeDecimalType() {
        return new TypeOfNonNegativeDecimalType();
    }

    /**
     * Create an instance of {@link TypeOfDateType }
     * 
     */
    public TypeOfDateType createTypeOfDateType() {
        return new TypeOfDateType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link Base64BinaryType }
     * 
     */
    public Base64BinaryType createBase64BinaryType() {
        return new Base64BinaryType();
    }

    /**
     * Create an instance of {@link RationalType }
     * 
     */
    public RationalType createRationalType() {
        return new RationalType();
    }

    /**
     * Create an instance of {@link TypeOfEnumType }
     * 
     */
    public TypeOfEnumType createTypeOfEnumType() {
        return new TypeOfEnumType();
    }

    /**
     * Create an instance of {@link TypeOfByteOrderType }
     * 
     */
    public TypeOfByteOrderType createTypeOfByteOrderType() {
        return new TypeOfByteOrderType();
    }

    /**
     * Create an instance of {@link TypeOfMessageDigestAlgorithmType }
     * 
     */
    public TypeOfMessageDigestAlgorithmType createTypeOfMessageDigestAlgorithmType() {
        return new TypeOfMessageDigestAlgorithmType();
    }

    /**
     * Create an instance of {@link TypeOfDjvuFormatType }
     * 
     */
    public TypeOfDjvuFormatType createTypeOfDjvuFormatType() {
        return new TypeOfDjvuFormatType();
    }

    /**
     * Create an instance of {@link TypeOfCaptureDeviceType }
     * 
     */
    public TypeOfCaptureDeviceType createTypeOfCaptureDeviceType() {
        return new TypeOfCaptureDeviceType();
    }

    /**
     * Create an instance of {@link TypeOfScannerSensorType }
     * 
     */
    public TypeOfScannerSensorType createTypeOfScannerSensorType() {
        return new TypeOfScannerSensorType();
    }

    /**
     * Create an instance of {@link TypeOfCameraSensorType }
     * 
     */
    public TypeOfCameraSensorType createTypeOfCameraSensorType() {
        return new TypeOfCameraSensorType();
    }

    /**
     * Create an instance of {@link TypeOfBitsPerSampleUnitType }
     * 
     */
    public TypeOfBitsPerSampleUnitType createTypeOfBitsPerSampleUnitType() {
        return new TypeOfBitsPerSampleUnitType();
    }

    /**
     * Create an instance of {@link TypeOfComponentUnitType }
     * 
     */
    public TypeOfComponentUnitType createTypeOfComponentUnitType() {
        return new TypeOfComponentUnitType();
    }

    /**
     * Create an instance of {@link TypeOfComponentUseType }
     * 
     */
    public TypeOfComponentUseType createTypeOfComponentUseType() {
        return new TypeOfComponentUseType();
    }

    /**
     * Create an instance of {@link TypeOfGrayResponseUnitType }
     * 
     */
    public TypeOfGrayResponseUnitType createTypeOfGrayResponseUnitType() {
        return new TypeOfGrayResponseUnitType();
    }

    /**
     * Create an instance of {@link TypeOfTargetTypeType }
     * 
     */
    public TypeOfTargetTypeType createTypeOfTargetTypeType() {
        return new TypeOfTargetTypeType();
    }

    /**
     * Create an instance of {@link TypeOfExtraSamplesType }
     * 
     */
    public TypeOfExtraSamplesType createTypeOfExtraSamplesType() {
        return new TypeOfExtraSamplesType();
    }

    /**
     * Create an instance of {@link TypeOfExposureProgramType }
     * 
     */
    public TypeOfExposureProgramType createTypeOfExposureProgramType() {
        return new TypeOfExposureProgramType();
    }

    /**
     * Create an instance of {@link TypeOfMeteringModeType }
     * 
     */
    public TypeOfMeteringModeType createTypeOfMeteringModeType() {
        return new TypeOfMeteringModeType();
    }

    /**
     * Create an instance of {@link TypeOfLightSourceType }
     * 
     */
    public TypeOfLightSourceType createTypeOfLightSourceType() {
        return new TypeOfLightSourceType();
    }

    /**
     * Create an instance of {@link TypeOfFlashType }
     * 
     */
    public TypeOfFlashType createTypeOfFlashType() {
        return new TypeOfFlashType();
    }

    /**
     * Create an instance of {@link TypeOfBackLightType }
     * 
     */
    public TypeOfBackLightType createTypeOfBackLightType() {
        return new TypeOfBackLightType();
    }

    /**
     * Create an instance of {@link TypeOfSensingMethodType }
     * 
     */
    public TypeOfSensingMethodType createTypeOfSensingMethodType() {
        return new TypeOfSensingMethodType();
    }

    /**
     * Create an instance of {@link TypeOfOpticalResolutionUnitType }
     * 
     */
    public TypeOfOpticalResolutionUnitType createTypeOfOpticalResolutionUnitType() {
        return new TypeOfOpticalResolutionUnitType();
    }

    /**
     * Create an instance of {@link TypeOfAutoFocusType }
     * 
     */
    public TypeOfAutoFocusType createTypeOfAutoFocusType() {
        return new TypeOfAutoFocusType();
    }

    /**
     * Create an instance of {@link TypeOfgpsLatitudeRefType }
     * 
     */
    public TypeOfgpsLatitudeRefType createTypeOfgpsLatitudeRefType() {
        return new TypeOfgpsLatitudeRefType();
    }

    /**
     * Create an instance of {@link TypeOfgpsLongitudeRefType }
     * 
     */
    public TypeOfgpsLongitudeRefType createTypeOfgpsLongitudeRefType() {
        return new TypeOfgpsLongitudeRefType();
    }

    /**
     * Create an instance of {@link TypeOfgpsAltitudeRefType }
     * 
     */
    public TypeOfgpsAltitudeRefType createTypeOfgpsAltitudeRefType() {
        return new TypeOfgpsAltitudeRefType();
    }

    /**
     * Create an instance of {@link TypeOfgpsStatusType }
     * 
     */
    public TypeOfgpsStatusType createTypeOfgpsStatusType() {
        return new TypeOfgpsStatusType();
    }

    /**
     * Create an instance of {@link TypeOfgpsMeasureModeType }
     * 
     */
    public TypeOfgpsMeasureModeType createTypeOfgpsMeasureModeType() {
        return new TypeOfgpsMeasureModeType();
    }

    /**
     * Create an instance of {@link TypeOfgpsSpeedRefType }
     * 
     */
    public TypeOfgpsSpeedRefType createTypeOfgpsSpeedRefType() {
        return new TypeOfgpsSpeedRefType();
    }

    /**
     * Create an instance of {@link TypeOfgpsTrackRefType }
     * 
     */
    public TypeOfgpsTrackRefType createTypeOfgpsTrackRefType() {
        return new TypeOfgpsTrackRefType();
    }

    /**
     * Create an instance of {@link TypeOfgpsImgDirectionRefType }
     * 
     */
    public TypeOfgpsImgDirectionRefType createTypeOfgpsImgDirectionRefType() {
        return new TypeOfgpsImgDirectionRefType();
    }

    /**
     * Create an instance of {@link TypeOfgpsDestLatitudeRefType }
     * 
     */
    public TypeOfgpsDestLatitudeRefType createTypeOfgpsDestLatitudeRefType() {
        return new TypeOfgpsDestLatitudeRefType();
    }

    /**
     * Create an instance of {@link TypeOfgpsDestLongitudeRefType }
     * 
     */
    public TypeOfgpsDestLongitudeRefType createTypeOfgpsDestLongitudeRefType() {
        return new TypeOfgpsDestLongitudeRefType();
    }

    /**
     * Create an instance of {@link TypeOfgpsDestBearingRefType }
     * 
     */
    public TypeOfgpsDestBearingRefType createTypeOfgpsDestBearingRefType() {
        return new TypeOfgpsDestBearingRefType();
    }

    /**
     * Create an instance of {@link TypeOfgpsDestDistanceRefType }
     * 
     */
    public TypeOfgpsDestDistanceRefType createTypeOfgpsDestDistanceRefType() {
        return new TypeOfgpsDestDistanceRefType();
    }

    /**
     * Create an instance of {@link TypeOfgpsDifferentialType }
     * 
     */
    public TypeOfgpsDifferentialType createTypeOfgpsDifferentialType() {
        return new TypeOfgpsDifferentialType();
    }

    /**
     * Create an instance of {@link TypeOfOrientationType }
     * 
     */
    public TypeOfOrientationType createTypeOfOrientationType() {
        return new TypeOfOrientationType();
    }

    /**
     * Create an instance of {@link TypeOfSamplingFrequencyPlaneType }
     * 
     */
    public TypeOfSamplingFrequencyPlaneType createTypeOfSamplingFrequencyPlaneType() {
        return new TypeOfSamplingFrequencyPlaneType();
    }

    /**
     * Create an instance of {@link TypeOfSamplingFrequencyUnitType }
     * 
     */
    public TypeOfSamplingFrequencyUnitType createTypeOfSamplingFrequencyUnitType() {
        return new TypeOfSamplingFrequencyUnitType();
    }

    /**
     * Create an instance of {@link TypeOfsourceDimensionUnitType }
     * 
     */
    public TypeOfsourceDimensionUnitType createTypeOfsourceDimensionUnitType() {
        return new TypeOfsourceDimensionUnitType();
    }

    /**
     * Create an instance of {@link TypeOfGrayResponseCurveType }
     * 
     */
    public TypeOfGrayResponseCurveType createTypeOfGrayResponseCurveType() {
        return new TypeOfGrayResponseCurveType();
    }

    /**
     * Create an instance of {@link TypeOfExifVersionType }
     * 
     */
    public TypeOfExifVersionType createTypeOfExifVersionType() {
        return new TypeOfExifVersionType();
    }

    /**
     * Create an instance of {@link TypeOfYCbCrPositioningType }
     * 
     */
    public TypeOfYCbCrPositioningType createTypeOfYCbCrPositioningType() {
        return new TypeOfYCbCrPositioningType();
    }

    /**
     * Create an instance of {@link TypeOfYCbCrSubsampleHorizType }
     * 
     */
    public TypeOfYCbCrSubsampleHorizType createTypeOfYCbCrSubsampleHorizType() {
        return new TypeOfYCbCrSubsampleHorizType();
    }

    /**
     * Create an instance of {@link TypeOfYCbCrSubsampleVertType }
     * 
     */
    public TypeOfYCbCrSubsampleVertType createTypeOfYCbCrSubsampleVertType() {
        return new TypeOfYCbCrSubsampleVertType();
    }

    /**
     * Create an instance of {@link TypeOfPreviousImageMetadataType }
     * 
     */
    public TypeOfPreviousImageMetadataType createTypeOfPreviousImageMetadataType() {
        return new TypeOfPreviousImageMetadataType();
    }

    /**
     * Create an instance of {@link TypeOfComponentPhotometricInterpretationType }
     * 
     */
    public TypeOfComponentPhotometricInterpretationType createTypeOfComponentPhotometricInterpretationType() {
        return new TypeOfComponentPhotometricInterpretationType();
    }

    /**
     * Create an instance of {@link ChangeHistoryType.ImageProcessing.ProcessingSoftware }
     * 
     */
    public ChangeHistoryType.ImageProcessing.ProcessingSoftware createChangeHistoryTypeImageProcessingProcessingSoftware() {
        // From here on, the methods are no longer grouped with their parent types. These nested
        // types belong to parents created earlier in the file, so check by name before adding a
        // method, to avoid a duplicate.
        return new ChangeHistoryType.ImageProcessing.ProcessingSoftware();
    }

    /**
     * Create an instance of {@link ImageAssessmentMetadataType.SpatialMetrics }
     * 
     */
    public ImageAssessmentMetadataType.SpatialMetrics createImageAssessmentMetadataTypeSpatialMetrics() {
        return new ImageAssessmentMetadataType.SpatialMetrics();
    }

    /**
     * Create an instance of {@link ImageAssessmentMetadataType.TargetData.TargetID }
     * 
     */
    public ImageAssessmentMetadataType.TargetData.TargetID createImageAssessmentMetadataTypeTargetDataTargetID() {
        return new ImageAssessmentMetadataType.TargetData.TargetID();
    }

    /**
     * Create an instance of {@link ImageAssessmentMetadataType.ImageColorEncoding.BitsPerSample }
     * 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding.BitsPerSample createImageAssessmentMetadataTypeImageColorEncodingBitsPerSample() {
        return new ImageAssessmentMetadataType.ImageColorEncoding.BitsPerSample();
    }

    /**
     * Create an instance of {@link ImageAssessmentMetadataType.ImageColorEncoding.Colormap }
     * 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding.Colormap createImageAssessmentMetadataTypeImageColorEncodingColormap() {
        return new ImageAssessmentMetadataType.ImageColorEncoding.Colormap();
    }

    /**
     * Create an instance of {@link ImageAssessmentMetadataType.ImageColorEncoding.GrayResponse }
     * 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding.GrayResponse createImageAssessmentMetadataTypeImageColorEncodingGrayResponse() {
        return new ImageAssessmentMetadataType.ImageColorEncoding.GrayResponse();
    }

    /**
     * Create an instance of {@link ImageAssessmentMetadataType.ImageColorEncoding.WhitePoint }
     * 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding.WhitePoint createImageAssessmentMetadataTypeImageColorEncodingWhitePoint() {
        return new ImageAssessmentMetadataType.ImageColorEncoding.WhitePoint();
    }

    /**
     * Create an instance of {@link ImageAssessmentMetadataType.ImageColorEncoding.PrimaryChromaticities }
     * 
     */
    public ImageAssessmentMetadataType.ImageColorEncoding.PrimaryChromaticities createImageAssessmentMetadataTypeImageColorEncodingPrimaryChromaticities() {
        return new ImageAssessmentMetadataType.ImageColorEncoding.PrimaryChromaticities();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.GeneralCaptureInformation }
     * 
     */
    public ImageCaptureMetadataType.GeneralCaptureInformation createImageCaptureMetadataTypeGeneralCaptureInformation() {
        return new ImageCaptureMetadataType.GeneralCaptureInformation();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.DigitalCameraModel }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.DigitalCameraModel createImageCaptureMetadataTypeDigitalCameraCaptureDigitalCameraModel() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.DigitalCameraModel();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLatitude }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLatitude createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsGPSDataGPSLatitude() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLatitude();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLongitude }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLongitude createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsGPSDataGPSLongitude() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSLongitude();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLatitude }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLatitude createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsGPSDataGPSDestLatitude() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLatitude();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLongitude }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLongitude createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsGPSDataGPSDestLongitude() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.GPSData.GPSDestLongitude();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.PrintAspectRatio }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.PrintAspectRatio createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsImageDataPrintAspectRatio() {
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.PrintAspectRatio();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance.MinMaxDistance }
     * 
     */
    public ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance.MinMaxDistance createImageCaptureMetadataTypeDigitalCameraCaptureCameraCaptureSettingsImageDataSubjectDistanceMinMaxDistance() {
        // The deepest nesting in the file is four levels below ImageCaptureMetadataType, and each
        // level must stay a static nested class for this call to compile.
        return new ImageCaptureMetadataType.DigitalCameraCapture.CameraCaptureSettings.ImageData.SubjectDistance.MinMaxDistance();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.ScannerCapture.ScannerModel }
     * 
     */
    public ImageCaptureMetadataType.ScannerCapture.ScannerModel createImageCaptureMetadataTypeScannerCaptureScannerModel() {
        return new ImageCaptureMetadataType.ScannerCapture.ScannerModel();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.ScannerCapture.MaximumOpticalResolution }
     * 
     */
    public ImageCaptureMetadataType.ScannerCapture.MaximumOpticalResolution createImageCaptureMetadataTypeScannerCaptureMaximumOpticalResolution() {
        return new ImageCaptureMetadataType.ScannerCapture.MaximumOpticalResolution();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.ScannerCapture.ScanningSystemSoftware }
     * 
     */
    public ImageCaptureMetadataType.ScannerCapture.ScanningSystemSoftware createImageCaptureMetadataTypeScannerCaptureScanningSystemSoftware() {
        return new ImageCaptureMetadataType.ScannerCapture.ScanningSystemSoftware();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.SourceInformation.SourceID }
     * 
     */
    public ImageCaptureMetadataType.SourceInformation.SourceID createImageCaptureMetadataTypeSourceInformationSourceID() {
        return new ImageCaptureMetadataType.SourceInformation.SourceID();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.SourceInformation.SourceSize.SourceXDimension }
     * 
     */
    public ImageCaptureMetadataType.SourceInformation.SourceSize.SourceXDimension createImageCaptureMetadataTypeSourceInformationSourceSizeSourceXDimension() {
        return new ImageCaptureMetadataType.SourceInformation.SourceSize.SourceXDimension();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.SourceInformation.SourceSize.SourceYDimension }
     * 
     */
    public ImageCaptureMetadataType.SourceInformation.SourceSize.SourceYDimension createImageCaptureMetadataTypeSourceInformationSourceSizeSourceYDimension() {
        return new ImageCaptureMetadataType.SourceInformation.SourceSize.SourceYDimension();
    }

    /**
     * Create an instance of {@link ImageCaptureMetadataType.SourceInformation.SourceSize.SourceZDimension }
     * 
     */
    public ImageCaptureMetadataType.SourceInformation.SourceSize.SourceZDimension createImageCaptureMetadataTypeSourceInformationSourceSizeSourceZDimension() {
        return new ImageCaptureMetadataType.SourceInformation.SourceSize.SourceZDimension();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.SpecialFormatCharacteristics.MrSID }
     * 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.MrSID createBasicImageInformationTypeSpecialFormatCharacteristicsMrSID() {
        return new BasicImageInformationType.SpecialFormatCharacteristics.MrSID();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.SpecialFormatCharacteristics.Djvu }
     * 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.Djvu createBasicImageInformationTypeSpecialFormatCharacteristicsDjvu() {
        return new BasicImageInformationType.SpecialFormatCharacteristics.Djvu();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.CodecCompliance }
     * 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.CodecCompliance createBasicImageInformationTypeSpecialFormatCharacteristicsJPEG2000CodecCompliance() {
        return new BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.CodecCompliance();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.EncodingOptions.Tiles }
     * 
     */
    public BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.EncodingOptions.Tiles createBasicImageInformationTypeSpecialFormatCharacteristicsJPEG2000EncodingOptionsTiles() {
        return new BasicImageInformationType.SpecialFormatCharacteristics.JPEG2000.EncodingOptions.Tiles();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component }
     * 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationReferenceBlackWhiteComponent() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ReferenceBlackWhite.Component();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrSubSampling }
     * 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrSubSampling createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationYCbCrYCbCrSubSampling() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrSubSampling();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrCoefficients }
     * 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrCoefficients createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationYCbCrYCbCrCoefficients() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.YCbCr.YCbCrCoefficients();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.IccProfile }
     * 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.IccProfile createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationColorProfileIccProfile() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.IccProfile();
    }

    /**
     * Create an instance of {@link BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.LocalProfile }
     * 
     */
    public BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.LocalProfile createBasicImageInformationTypeBasicImageCharacteristicsPhotometricInterpretationColorProfileLocalProfile() {
        return new BasicImageInformationType.BasicImageCharacteristics.PhotometricInterpretation.ColorProfile.LocalProfile();
    }

    /**
     * Create an instance of {@link BasicDigitalObjectInformationType.ObjectIdentifier }
     * 
     */
    public BasicDigitalObjectInformationType.ObjectIdentifier createBasicDigitalObjectInformationTypeObjectIdentifier() {
        return new BasicDigitalObjectInformationType.ObjectIdentifier();
    }

    /**
     * Create an instance of {@link BasicDigitalObjectInformationType.FormatDesignation }
     * 
     */
    public BasicDigitalObjectInformationType.FormatDesignation createBasicDigitalObjectInformationTypeFormatDesignation() {
        return new BasicDigitalObjectInformationType.FormatDesignation();
    }

    /**
     * Create an instance of {@link BasicDigitalObjectInformationType.FormatRegistry }
     * 
     */
    public BasicDigitalObjectInformationType.FormatRegistry createBasicDigitalObjectInformationTypeFormatRegistry() {
        return new BasicDigitalObjectInformationType.FormatRegistry();
    }

    /**
     * Create an instance of {@link BasicDigitalObjectInformationType.Compression }
     * 
     */
    public BasicDigitalObjectInformationType.Compression createBasicDigitalObjectInformationTypeCompression() {
        return new BasicDigitalObjectInformationType.Compression();
    }

    /**
     * Create an instance of {@link BasicDigitalObjectInformationType.Fixity }
     * 
     */
    public BasicDigitalObjectInformationType.Fixity createBasicDigitalObjectInformationTypeFixity() {
        return new BasicDigitalObjectInformationType.Fixity();
    }

}
