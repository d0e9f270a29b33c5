package com.evredex.joy.common.proto.app;

/**
 * Read side of the recharge response. getPayModeValueList gives the raw wire numbers behind
 * getPayModeList, including numbers the PayMode enum has no constant for.
 */
public interface RechargeResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the payMode.
     */
    java.util.List<com.evredex.joy.common.proto.app.PayMode> getPayModeList();
    /**
     * @return The count of payMode.
     */
    int getPayModeCount();
    /**
     * @param index The index of the element to return.
     * @return The payMode at the given index.
     */
    com.evredex.joy.common.proto.app.PayMode getPayMode(int index);
    /**
     * @return A list containing the payModeValue.
     */
    java.util.List<Integer>
    getPayModeValueList();
    /**
     * @param index The index of the element to return.
     * @return The payModeValue at the given index.
     */
    int getPayModeValue(int index);

    /**
     * @return The rechargeUnit.
     */
    String getRechargeUnit();
    /**
     * @return The bytes for rechargeUnit.
     */
    com.google.protobuf.ByteString
    getRechargeUnitBytes();

    /**
     * @return The rechargeScore.
     */
    int getRechargeScore();

    /**
     * Valid indexes for getServers and getItems run from 0 to the matching count minus one.
     */
    java.util.List<RechargeResponse.RegionServer>
    getServersList();
    RechargeResponse.RegionServer getServers(int index);
    int getServersCount();

    java.util.List<RechargeResponse.ConfigItem>
    getItemsList();
    RechargeResponse.ConfigItem getItems(int index);
    int getItemsCount();

    /**
     * @return The isInputMoney.
     */
    boolean getIsInputMoney();
}
