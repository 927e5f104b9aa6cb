// Stand-in for the MAR channel SDK (com.mar.sdk), which is not to be had: what a payment is for.
package com.mar.sdk;

public class PayParams {
	private int buyNum;
	private int price;
	private String productId;
	private String productName;
	private String productDesc;

	public void setBuyNum(int buyNum) { this.buyNum = buyNum; }
	public void setPrice(int price) { this.price = price; }
	public void setProductId(String productId) { this.productId = productId; }
	public String getProductId() { return productId; }
	public void setProductName(String productName) { this.productName = productName; }
	public void setProductDesc(String productDesc) { this.productDesc = productDesc; }
}
