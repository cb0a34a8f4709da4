/*
 * Carries one attachment of an order entry as XML-bound data: every property is a String that JAXB
 * reads from and writes to an element of the same name with a leading capital. The class does no
 * parsing or checking, so sizes, dates and flags keep whatever text the caller or the incoming
 * document supplied. Instances are collected in OrderEntryOrdersType's attachment list.
 */
package com.pelnora.createorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly instead of the getters and setters,
 * and propOrder fixes the order in which child elements are written; a new field must be added to
 * this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryAttachmentType", propOrder = {
    "id",
    "created",
    "fileType",
    "orderId",
    "comments",
    "autoUpdFlg",
    "fileDate",
    "fileDeferFlg",
    "fileExt",
    "fileName",
    "fileSize",
    "srcPath",
    "fileSrcType",
    "createdBy",
    "orderFileBuffer"
})
public class OrderEntryAttachmentType {

    // Each annotation supplies the capitalised XML name; without it the element would take the
    // lowercase field name and no longer match the schema.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Created")
    protected String created;
    @XmlElement(name = "FileType")
    protected String fileType;
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "AutoUpdFlg")
    protected String autoUpdFlg;
    @XmlElement(name = "FileDate")
    protected String fileDate;
    // Flags are plain text here, so any value is kept as given; nothing limits them to a fixed
    // set.
    @XmlElement(name = "FileDeferFlg")
    protected String fileDeferFlg;
    @XmlElement(name = "FileExt")
    protected String fileExt;
    @XmlElement(name = "FileName")
    protected String fileName;
    // The size is held as text, so no number is parsed and a non-numeric or oversized value passes
    // through unchanged.
    @XmlElement(name = "FileSize")
    protected String fileSize;
    @XmlElement(name = "SrcPath")
    protected String srcPath;
    @XmlElement(name = "FileSrcType")
    protected String fileSrcType;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // The file content travels inline as text in this element; an empty attachment leaves it null
    // and no element is written.
    @XmlElement(name = "OrderFileBuffer")
    protected String orderFileBuffer;

    public String getId() {
        return id;
    }

    // Setters store the value as given, null included; a null field makes JAXB leave the element
    // out.
    public void setId(String value) {
        this.id = value;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String value) {
        this.created = value;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getAutoUpdFlg() {
        return autoUpdFlg;
    }

    public void setAutoUpdFlg(String value) {
        this.autoUpdFlg = value;
    }

    public String getFileDate() {
        return fileDate;
    }

    public void setFileDate(String value) {
        this.fileDate = value;
    }

    public String getFileDeferFlg() {
        return fileDeferFlg;
    }

    public void setFileDeferFlg(String value) {
        this.fileDeferFlg = value;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String value) {
        this.fileExt = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String value) {
        this.fileSize = value;
    }

    public String getSrcPath() {
        return srcPath;
    }

    public void setSrcPath(String value) {
        this.srcPath = value;
    }

    public String getFileSrcType() {
        return fileSrcType;
    }

    public void setFileSrcType(String value) {
        this.fileSrcType = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getOrderFileBuffer() {
        return orderFileBuffer;
    }

    // Last property in propOrder, so when set, this element is written after all the metadata
    // fields.
    public void setOrderFileBuffer(String value) {
        this.orderFileBuffer = value;
    }

}
