/*
 * Holds one product's data: an app id, a product id, a name, a VIP type and two float prices.
 * Setters and getters copy values in and out with no checks, so a price may be zero or negative
 * and the name may be null.
 */
package com.solbeno.newreading27.entitys;

public class AppProductInfo {

    private int appid;
    private int id;
    /**
     * Stored apart from price. Nothing in this class links the two or requires one to be larger
     * than the other.
     */
    private float original_price;
    private float price;
    private String product_name;
    private int vip_type;

    public int getAppid() {
        return appid;
    }

    public int getId() {
        return id;
    }

    public float getOriginal_price() {
        return original_price;
    }

    public float getPrice() {
        return price;
    }

    public String getProduct_name() {
        return product_name;
    }

    public int getVip_type() {
        return vip_type;
    }

    public void setAppid(int appid) {
        this.appid = appid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOriginal_price(float original_price) {
        this.original_price = original_price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setVip_type(int vip_type) {
        this.vip_type = vip_type;
    }
}
