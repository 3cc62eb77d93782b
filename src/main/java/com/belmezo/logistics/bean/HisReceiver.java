/*
 * Receiver record passed to PrintActivity as a Serializable intent extra, mirroring AddrMoare with
 * underscore-style accessors; it also owns join, the concatenation both classes use for
 * getFullAddr.
 */
package com.belmezo.logistics.bean;

import java.io.Serializable;

/**
 * 收件人
 */
public class HisReceiver implements Serializable {
    private String name;
    private String p_name;
    private String c_name;
    private String r_name;
    private String addr;
    private String telephone;
    private String mail_code;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getP_name() { return p_name; }
    public void setP_name(String p_name) { this.p_name = p_name; }
    public String getC_name() { return c_name; }
    public void setC_name(String c_name) { this.c_name = c_name; }
    public String getR_name() { return r_name; }
    public void setR_name(String r_name) { this.r_name = r_name; }
    public String getAddr() { return addr; }
    public void setAddr(String addr) { this.addr = addr; }
    public String getTelephone() { return telephone; }
    public void setTelephone(String telephone) { this.telephone = telephone; }
    public String getMail_code() { return mail_code; }
    public void setMail_code(String mail_code) { this.mail_code = mail_code; }

    // 省市区与详细地址，跳过为空的部分
    public String getFullAddr() {
        return join(p_name, c_name, r_name, addr);
    }

    /**
     * Concatenates in argument order with no separator and skips null; an empty string adds
     * nothing, and all null gives an empty string, never null.
     */
    static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            // Without this check a null part would be appended as the text null.
            if (part != null) {
                sb.append(part);
            }
        }
        return sb.toString();
    }
}
