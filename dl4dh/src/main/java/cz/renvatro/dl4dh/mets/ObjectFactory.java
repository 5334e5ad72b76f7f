package cz.renvatro.dl4dh.mets;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cz.renvatro.dl4dh.mets
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetsType}
     */
    public MetsType createMetsType() {
        // Each method returns a new, empty instance, and nothing is cached or shared between
        // calls. Lists in the result stay null until their getters are first called.
        return new MetsType();
    }

    /**
     * Create an instance of {@link FileType}
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link FileType.FContent}
     */
    public FileType.FContent createFileTypeFContent() {
        // FContent is a static nested class, so it is built without any FileType instance. The
        // same holds for every nested type below.
        return new FileType.FContent();
    }

    /**
     * Create an instance of {@link StructLinkType}
     */
    public StructLinkType createStructLinkType() {
        return new StructLinkType();
    }

    /**
     * Create an instance of {@link StructLinkType.SmLinkGrp}
     */
    public StructLinkType.SmLinkGrp createStructLinkTypeSmLinkGrp() {
        return new StructLinkType.SmLinkGrp();
    }

    /**
     * Create an instance of {@link DivType}
     */
    public DivType createDivType() {
        return new DivType();
    }

    /**
     * Create an instance of {@link MetsType.FileSec}
     */
    public MetsType.FileSec createMetsTypeFileSec() {
        return new MetsType.FileSec();
    }

    /**
     * Create an instance of {@link MdSecType}
     */
    public MdSecType createMdSecType() {
        return new MdSecType();
    }

    /**
     * Create an instance of {@link MdSecType.MdWrap}
     */
    public MdSecType.MdWrap createMdSecTypeMdWrap() {
        return new MdSecType.MdWrap();
    }

    /**
     * Create an instance of {@link MetsType.MetsHdr}
     */
    public MetsType.MetsHdr createMetsTypeMetsHdr() {
        return new MetsType.MetsHdr();
    }

    /**
     * Create an instance of {@link MetsType.MetsHdr.Agent}
     */
    public MetsType.MetsHdr.Agent createMetsTypeMetsHdrAgent() {
        return new MetsType.MetsHdr.Agent();
    }

    /**
     * Create an instance of {@link Mets}
     */
    public Mets createMets() {
        // Mets is the class that carries the root "mets" element. Create this one when marshalling
        // a whole document.
        return new Mets();
    }

    /**
     * Create an instance of {@link AmdSecType}
     */
    public AmdSecType createAmdSecType() {
        return new AmdSecType();
    }

    /**
     * Create an instance of {@link StructMapType}
     */
    public StructMapType createStructMapType() {
        return new StructMapType();
    }

    /**
     * Create an instance of {@link MetsType.StructLink}
     */
    public MetsType.StructLink createMetsTypeStructLink() {
        return new MetsType.StructLink();
    }

    /**
     * Create an instance of {@link BehaviorSecType}
     */
    public BehaviorSecType createBehaviorSecType() {
        return new BehaviorSecType();
    }

    /**
     * Create an instance of {@link FileGrpType}
     */
    public FileGrpType createFileGrpType() {
        return new FileGrpType();
    }

    /**
     * Create an instance of {@link ParType}
     */
    public ParType createParType() {
        return new ParType();
    }

    /**
     * Create an instance of {@link SeqType}
     */
    public SeqType createSeqType() {
        return new SeqType();
    }

    /**
     * Create an instance of {@link AreaType}
     */
    public AreaType createAreaType() {
        return new AreaType();
    }

    /**
     * Create an instance of {@link BehaviorType}
     */
    public BehaviorType createBehaviorType() {
        return new BehaviorType();
    }

    /**
     * Create an instance of {@link ObjectType}
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link FileType.FLocat}
     */
    public FileType.FLocat createFileTypeFLocat() {
        return new FileType.FLocat();
    }

    /**
     * Create an instance of {@link FileType.Stream}
     */
    public FileType.Stream createFileTypeStream() {
        return new FileType.Stream();
    }

    /**
     * Create an instance of {@link FileType.TransformFile}
     */
    public FileType.TransformFile createFileTypeTransformFile() {
        return new FileType.TransformFile();
    }

    /**
     * Create an instance of {@link FileType.FContent.XmlData}
     */
    public FileType.FContent.XmlData createFileTypeFContentXmlData() {
        // This XmlData belongs to FileType.FContent. MdSecType.MdWrap.XmlData further below is a
        // separate class.
        return new FileType.FContent.XmlData();
    }

    /**
     * Create an instance of {@link StructLinkType.SmLink}
     */
    public StructLinkType.SmLink createStructLinkTypeSmLink() {
        return new StructLinkType.SmLink();
    }

    /**
     * Create an instance of {@link StructLinkType.SmLinkGrp.SmLocatorLink}
     */
    public StructLinkType.SmLinkGrp.SmLocatorLink createStructLinkTypeSmLinkGrpSmLocatorLink() {
        // SmLocatorLink and SmArcLink are nested two levels deep, under StructLinkType.SmLinkGrp.
        // Build them through here or with the same nested new expression.
        return new StructLinkType.SmLinkGrp.SmLocatorLink();
    }

    /**
     * Create an instance of {@link StructLinkType.SmLinkGrp.SmArcLink}
     */
    public StructLinkType.SmLinkGrp.SmArcLink createStructLinkTypeSmLinkGrpSmArcLink() {
        return new StructLinkType.SmLinkGrp.SmArcLink();
    }

    /**
     * Create an instance of {@link DivType.Mptr}
     */
    public DivType.Mptr createDivTypeMptr() {
        return new DivType.Mptr();
    }

    /**
     * Create an instance of {@link DivType.Fptr}
     */
    public DivType.Fptr createDivTypeFptr() {
        return new DivType.Fptr();
    }

    /**
     * Create an instance of {@link MetsType.FileSec.FileGrp}
     */
    public MetsType.FileSec.FileGrp createMetsTypeFileSecFileGrp() {
        return new MetsType.FileSec.FileGrp();
    }

    /**
     * Create an instance of {@link MdSecType.MdRef}
     */
    public MdSecType.MdRef createMdSecTypeMdRef() {
        return new MdSecType.MdRef();
    }

    /**
     * Create an instance of {@link MdSecType.MdWrap.XmlData}
     */
    public MdSecType.MdWrap.XmlData createMdSecTypeMdWrapXmlData() {
        return new MdSecType.MdWrap.XmlData();
    }

    /**
     * Create an instance of {@link MetsType.MetsHdr.AltRecordID}
     */
    public MetsType.MetsHdr.AltRecordID createMetsTypeMetsHdrAltRecordID() {
        return new MetsType.MetsHdr.AltRecordID();
    }

    /**
     * Create an instance of {@link MetsType.MetsHdr.MetsDocumentID}
     */
    public MetsType.MetsHdr.MetsDocumentID createMetsTypeMetsHdrMetsDocumentID() {
        return new MetsType.MetsHdr.MetsDocumentID();
    }

    /**
     * Create an instance of {@link MetsType.MetsHdr.Agent.Note}
     */
    public MetsType.MetsHdr.Agent.Note createMetsTypeMetsHdrAgentNote() {
        // Note is nested under Agent, which is nested under MetsHdr. Every level is static, so no
        // parent instances are needed.
        return new MetsType.MetsHdr.Agent.Note();
    }

}
