/*
 * Sender record passed to PrintActivity as a Serializable intent extra and handed on to the bill's
 * print; getFullAddr merges the four address parts into one line.
 */
package com.belmezo.logistics.bean;

import java.io.Serializable;

/**
 * 寄件人（自己的地址）
 */
public class AddrMoare implements Serializable {
    private String name;
    private String pName;
    private String cName;
    private String rName;
    private String addr;
    private String telephone;
    private String mail_code;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getpName() { return pName; }
    public void setpName(String pName) { this.pName = pName; }
    public String getcName() { return cName; }
    public void setcName(String cName) { this.cName = cName; }
    public String getrName() { return rName; }
    public void setrName(String rName) { this.rName = rName; }
    public String getAddr() { return addr; }
    public void setAddr(String addr) { this.addr = addr; }
    public String getTelephone() { return telephone; }
    public void setTelephone(String telephone) { this.telephone = telephone; }
    public String getMail_code() { return mail_code; }
    public void setMail_code(String mail_code) { this.mail_code = mail_code; }

    // 省市区与详细地址，跳过为空的部分
    public String getFullAddr() {
        // Uses the package-private join from HisReceiver in the order pName, cName, rName, addr
        // with no separator, so with only cName and addr set the result is 杭州市文三路.
        return HisReceiver.join(pName, cName, rName, addr);
    }
}
