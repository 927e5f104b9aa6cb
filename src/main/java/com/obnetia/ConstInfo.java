/*
 * Holds a fixed in-memory catalog of purchasable items and looks them up by product code or by
 * custom ID. Both lookups walk the shared static items array from the start, in table order, and
 * stop at the trailing null entry. A miss returns null.
 */
package com.obnetia;

/*
 * 常量定义类
 */

public class ConstInfo
{
	public static class Item
	{
		public String code;
		public String ID;
		public String name;
		public int amount;
		public String des;
		/**
		 * The parameter order is code, name, des, amount, ID, which differs from the field order;
		 * the table rows follow this parameter order.
		 */
		public Item(String code,String name,String des, int amount,String ID)
		{
			this.code = code;
			this.name = name;
			this.amount = amount;
			this.ID = ID;
			this.des = des;
		}
		
		/**
		 * Runs a linear scan where compareTo returning 0 means an exact, case-sensitive string
		 * match. A null code throws NullPointerException on the first non-null entry.
		 */
		public static Item getItembyCode(String code)  
		{
			int i = 0;
			while(true)
			{
				if (items[i] == null)
					return null;
				
				if (code.compareTo(items[i].code)==0)
				{
					return items[i];
				}
				i++;
			}
		}  
		/**
		 * Matches on the ID string, not on the array position. IDs skip values, so
		 * getItembyid("30") returns the entry with code 13802_21 and amount 9. That entry sits at
		 * index 24, while ID "21" belongs to 13802_17.
		 */
		public static Item getItembyid(String id)  
		{
			int i = 0;
			while(true)
			{
				if (items[i] == null)
					return null;
				
				if (id.compareTo(items[i].ID)==0)
				{
					return items[i];
				}
				i++;
			}
		} 
		/**
		 * The final null must stay last, since both lookups depend on it to stop. Without it, a
		 * miss would index past the end and throw ArrayIndexOutOfBoundsException.
		 */
		public static final Item[] items = 
			{
				// 商品代码，名称，描述，付款金额，自定义ID
				new Item("13802_1","一把金币", "10个金币",6,"1"),//6
				new Item("13802_2","一袋金币", "40个金币",18,"2"),//18
				new Item("13802_3","一盒金币", "75个金币",30,"3"),//30
				new Item("13802_4","一桶金币", "175个金币",68,"4"),//68
				new Item("13802_5","一箱金币", "350个金币",128,"5"),//128
				new Item("13802_6","一大堆金币", "975个金币",328,"6"),//328
				new Item("com.martian.wac2.item7","70能量", "70能量",6,"7"),//6
				new Item("com.martian.wac2.item8","150能量", "150能量",18,"8"),//18
				new Item("com.martian.wac2.item9","450能量", "450能量",30,"9"),//30
				new Item("com.martian.wac2.item10","1060能量", "1060能量",68,"10"),//68
				new Item("com.martian.wac2.item11","2100能量", "2100能量",128,"11"),//128
				new Item("com.martian.wac2.item12","5770能量", "5770能量",328,"12"),//328
				new Item("com.martian.wac2.item13","迎新豪礼", "迎新豪礼",1,"13"),
				new Item("13802_10","畅爽首充", "畅爽首充",3,"14"),//3
				new Item("13802_11","新手补给袋", "新手补给袋",9,"15"),//9
				new Item("13802_12","实惠补给盒", "实惠补给盒",12,"16"),//12 
				new Item("13802_13","畅玩补给包", "畅玩补给包",24,"17"),//24
				new Item("13802_14","劲爽补给包", "劲爽补给包",48,"18"),//48
				new Item("13802_15","超级补给箱", "超级补给箱",68,"19"),//68
				new Item("13802_16","至尊补给箱", "至尊补给箱",128,"20"),//128
				new Item("13802_17","入门补给包", "入门补给包",6,"21"),//6
				new Item("13802_18","专业补给包", "专业补给包",12,"22"),//12
				new Item("13802_19","大师补给包", "大师补给包",18,"23"),//18
				new Item("13802_20","每日大礼包", "每日大礼包",30,"24"),//30
				new Item("13802_21","入门补给包", "入门补给包",9,"30"),//9
				new Item("13802_22","专业补给包", "专业补给包",18,"31"),//18
				new Item("13802_23","大师补给包", "大师补给包",27,"32"),//27
				new Item("13802_24","每日大礼包", "每日大礼包",45,"33"),//45
				new Item("13802_25","优惠豪礼", "优惠豪礼",2,"35"),//2
				new Item("13802_26","新手补给袋", "新手补给袋",6,"36"),//6
				new Item("13802_27","实惠补给盒", "实惠补给盒",12,"37"),//12 
				new Item("13802_28","畅玩补给包", "畅玩补给包",24,"38"),//24
				new Item("13802_29","劲爽补给包", "劲爽补给包",48,"39"),//48
				new Item("13802_30","超级补给箱", "超级补给箱",68,"40"),//68
				new Item("13802_31","至尊补给箱", "至尊补给箱",128,"41"),//128
				null  //终止标志, 勿删
			}; 
	}
	
}
