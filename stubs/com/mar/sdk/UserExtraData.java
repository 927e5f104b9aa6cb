// Stand-in for the MAR channel SDK (com.mar.sdk), which is not to be had: the role data that the game submits.
package com.mar.sdk;

public class UserExtraData {
	private int dataType;
	private int moneyNum;
	private long roleCreateTime;
	private String roleID;
	private String roleName;
	private String roleLevel;
	private long roleLevelUpTime;
	private int serverID;
	private String serverName;

	public int getDataType() { return dataType; }
	public void setDataType(int dataType) { this.dataType = dataType; }
	public void setMoneyNum(int moneyNum) { this.moneyNum = moneyNum; }
	public void setRoleCreateTime(long roleCreateTime) { this.roleCreateTime = roleCreateTime; }
	public String getRoleID() { return roleID; }
	public void setRoleID(String roleID) { this.roleID = roleID; }
	public String getRoleName() { return roleName; }
	public void setRoleName(String roleName) { this.roleName = roleName; }
	public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
	public void setRoleLevelUpTime(long roleLevelUpTime) { this.roleLevelUpTime = roleLevelUpTime; }
	public void setServerID(int serverID) { this.serverID = serverID; }
	public void setServerName(String serverName) { this.serverName = serverName; }
}
