package com.evredex.joy.common.proto.user;

import com.google.protobuf.GeneratedMessageLite;

public final class UserGoodsOrderVo extends
        GeneratedMessageLite<
                UserGoodsOrderVo, UserGoodsOrderVo.Builder> implements
        UserGoodsOrderVoOrBuilder {
    public UserGoodsOrderVo() {
        list_ = emptyProtobufList();
    }

    public interface GoodsOrderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string agencyKedouId = 3;</code>
         * @return The agencyKedouId.
         */
        String getAgencyKedouId();
        /**
         * <code>string agencyKedouId = 3;</code>
         * @return The bytes for agencyKedouId.
         */
        com.google.protobuf.ByteString
        getAgencyKedouIdBytes();

        /**
         * <code>int32 amount = 4;</code>
         * @return The amount.
         */
        int getAmount();

        /**
         * <code>string boxSn = 5;</code>
         * @return The boxSn.
         */
        String getBoxSn();
        /**
         * <code>string boxSn = 5;</code>
         * @return The bytes for boxSn.
         */
        com.google.protobuf.ByteString
        getBoxSnBytes();

        /**
         * <code>int32 bussLine = 6;</code>
         * @return The bussLine.
         */
        int getBussLine();

        /**
         * <code>string clientIp = 7;</code>
         * @return The clientIp.
         */
        String getClientIp();
        /**
         * <code>string clientIp = 7;</code>
         * @return The bytes for clientIp.
         */
        com.google.protobuf.ByteString
        getClientIpBytes();

        /**
         * <code>string clientMac = 8;</code>
         * @return The clientMac.
         */
        String getClientMac();
        /**
         * <code>string clientMac = 8;</code>
         * @return The bytes for clientMac.
         */
        com.google.protobuf.ByteString
        getClientMacBytes();

        /**
         * <code>string confirmTime = 9;</code>
         * @return The confirmTime.
         */
        String getConfirmTime();
        /**
         * <code>string confirmTime = 9;</code>
         * @return The bytes for confirmTime.
         */
        com.google.protobuf.ByteString
        getConfirmTimeBytes();

        /**
         * <code>string costPrice = 10;</code>
         * @return The costPrice.
         */
        String getCostPrice();
        /**
         * <code>string costPrice = 10;</code>
         * @return The bytes for costPrice.
         */
        com.google.protobuf.ByteString
        getCostPriceBytes();

        /**
         * <code>double disconutPrice = 11;</code>
         * @return The disconutPrice.
         */
        double getDisconutPrice();

        /**
         * <code>double discount = 12;</code>
         * @return The discount.
         */
        double getDiscount();

        /**
         * <code>int32 enterpriseId = 13;</code>
         * @return The enterpriseId.
         */
        int getEnterpriseId();

        /**
         * <code>int32 goodsId = 14;</code>
         * @return The goodsId.
         */
        int getGoodsId();

        /**
         * <code>string goodsName = 15;</code>
         * @return The goodsName.
         */
        String getGoodsName();
        /**
         * <code>string goodsName = 15;</code>
         * @return The bytes for goodsName.
         */
        com.google.protobuf.ByteString
        getGoodsNameBytes();

        /**
         * <code>int32 goodsOrderId = 16;</code>
         * @return The goodsOrderId.
         */
        int getGoodsOrderId();

        /**
         * <code>string goodsOrderNo = 17;</code>
         * @return The goodsOrderNo.
         */
        String getGoodsOrderNo();
        /**
         * <code>string goodsOrderNo = 17;</code>
         * @return The bytes for goodsOrderNo.
         */
        com.google.protobuf.ByteString
        getGoodsOrderNoBytes();

        /**
         * <code>string kedouId = 18;</code>
         * @return The kedouId.
         */
        String getKedouId();
        /**
         * <code>string kedouId = 18;</code>
         * @return The bytes for kedouId.
         */
        com.google.protobuf.ByteString
        getKedouIdBytes();

        /**
         * <code>double money = 19;</code>
         * @return The money.
         */
        double getMoney();

        /**
         * <code>string outId = 20;</code>
         * @return The outId.
         */
        String getOutId();
        /**
         * <code>string outId = 20;</code>
         * @return The bytes for outId.
         */
        com.google.protobuf.ByteString
        getOutIdBytes();

        /**
         * <code>string payChannel = 21;</code>
         * @return The payChannel.
         */
        String getPayChannel();
        /**
         * <code>string payChannel = 21;</code>
         * @return The bytes for payChannel.
         */
        com.google.protobuf.ByteString
        getPayChannelBytes();

        /**
         * <code>int32 payType = 22;</code>
         * @return The payType.
         */
        int getPayType();

        /**
         * <code>int32 scene = 23;</code>
         * @return The scene.
         */
        int getScene();

        /**
         * <code>string addTime = 24;</code>
         * @return The addTime.
         */
        String getAddTime();
        /**
         * <code>string addTime = 24;</code>
         * @return The bytes for addTime.
         */
        com.google.protobuf.ByteString
        getAddTimeBytes();

        /**
         * <code>int32 state = 25;</code>
         * @return The state.
         */
        int getState();

        /**
         * <code>int32 unitTime = 26;</code>
         * @return The unitTime.
         */
        int getUnitTime();

        /**
         * <code>int32 minLimitPrice = 27;</code>
         * @return The minLimitPrice.
         */
        int getMinLimitPrice();

        /**
         * <code>int32 validDay = 28;</code>
         * @return The validDay.
         */
        int getValidDay();

        /**
         * <code>string discountInfo = 29;</code>
         * @return The discountInfo.
         */
        String getDiscountInfo();
        /**
         * <code>string discountInfo = 29;</code>
         * @return The bytes for discountInfo.
         */
        com.google.protobuf.ByteString
        getDiscountInfoBytes();

        /**
         * <code>string goodsIntro = 30;</code>
         * @return The goodsIntro.
         */
        String getGoodsIntro();
        /**
         * <code>string goodsIntro = 30;</code>
         * @return The bytes for goodsIntro.
         */
        com.google.protobuf.ByteString
        getGoodsIntroBytes();

        /**
         * <code>int32 cardType = 31;</code>
         * @return The cardType.
         */
        int getCardType();
    }
    public static final class GoodsOrder extends
            GeneratedMessageLite<
                    GoodsOrder, GoodsOrder.Builder> implements
            GoodsOrderOrBuilder {
        public GoodsOrder() {
            agencyKedouId_ = "";
            boxSn_ = "";
            clientIp_ = "";
            clientMac_ = "";
            confirmTime_ = "";
            costPrice_ = "";
            goodsName_ = "";
            goodsOrderNo_ = "";
            kedouId_ = "";
            outId_ = "";
            payChannel_ = "";
            addTime_ = "";
            discountInfo_ = "";
            goodsIntro_ = "";
        }
        /**
         * <code>string agencyKedouId = 3;</code>
         * @return The agencyKedouId.
         */
        @Override
        public String getAgencyKedouId() {
            return agencyKedouId_;
        }
        /**
         * <code>string agencyKedouId = 3;</code>
         * @return The bytes for agencyKedouId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAgencyKedouIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(agencyKedouId_);
        }
        /**
         * <code>string agencyKedouId = 3;</code>
         * @param value The agencyKedouId to set.
         */
        private void setAgencyKedouId(
                String value) {
            value.getClass();
            agencyKedouId_ = value;
        }
        /**
         * <code>string agencyKedouId = 3;</code>
         */
        private void clearAgencyKedouId() {

            agencyKedouId_ = getDefaultInstance().getAgencyKedouId();
        }
        /**
         * <code>string agencyKedouId = 3;</code>
         * @param value The bytes for agencyKedouId to set.
         */
        private void setAgencyKedouIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            agencyKedouId_ = value.toStringUtf8();

        }

        /**
         * <code>int32 amount = 4;</code>
         * @return The amount.
         */
        @Override
        public int getAmount() {
            return amount_;
        }
        /**
         * <code>int32 amount = 4;</code>
         * @param value The amount to set.
         */
        private void setAmount(int value) {

            amount_ = value;
        }
        /**
         * <code>int32 amount = 4;</code>
         */
        private void clearAmount() {

            amount_ = 0;
        }

        /**
         * <code>string boxSn = 5;</code>
         * @return The boxSn.
         */
        @Override
        public String getBoxSn() {
            return boxSn_;
        }
        /**
         * <code>string boxSn = 5;</code>
         * @return The bytes for boxSn.
         */
        @Override
        public com.google.protobuf.ByteString
        getBoxSnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(boxSn_);
        }
        /**
         * <code>string boxSn = 5;</code>
         * @param value The boxSn to set.
         */
        private void setBoxSn(
                String value) {
            value.getClass();
            boxSn_ = value;
        }
        /**
         * <code>string boxSn = 5;</code>
         */
        private void clearBoxSn() {

            boxSn_ = getDefaultInstance().getBoxSn();
        }
        /**
         * <code>string boxSn = 5;</code>
         * @param value The bytes for boxSn to set.
         */
        private void setBoxSnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            boxSn_ = value.toStringUtf8();

        }

        /**
         * <code>int32 bussLine = 6;</code>
         * @return The bussLine.
         */
        @Override
        public int getBussLine() {
            return bussLine_;
        }
        /**
         * <code>int32 bussLine = 6;</code>
         * @param value The bussLine to set.
         */
        private void setBussLine(int value) {

            bussLine_ = value;
        }
        /**
         * <code>int32 bussLine = 6;</code>
         */
        private void clearBussLine() {

            bussLine_ = 0;
        }

        /**
         * <code>string clientIp = 7;</code>
         * @return The clientIp.
         */
        @Override
        public String getClientIp() {
            return clientIp_;
        }
        /**
         * <code>string clientIp = 7;</code>
         * @return The bytes for clientIp.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
        }
        /**
         * <code>string clientIp = 7;</code>
         * @param value The clientIp to set.
         */
        private void setClientIp(
                String value) {
            value.getClass();
            clientIp_ = value;
        }
        /**
         * <code>string clientIp = 7;</code>
         */
        private void clearClientIp() {

            clientIp_ = getDefaultInstance().getClientIp();
        }
        /**
         * <code>string clientIp = 7;</code>
         * @param value The bytes for clientIp to set.
         */
        private void setClientIpBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientIp_ = value.toStringUtf8();

        }

        /**
         * <code>string clientMac = 8;</code>
         * @return The clientMac.
         */
        @Override
        public String getClientMac() {
            return clientMac_;
        }
        /**
         * <code>string clientMac = 8;</code>
         * @return The bytes for clientMac.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientMacBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientMac_);
        }
        /**
         * <code>string clientMac = 8;</code>
         * @param value The clientMac to set.
         */
        private void setClientMac(
                String value) {
            value.getClass();
            clientMac_ = value;
        }
        /**
         * <code>string clientMac = 8;</code>
         */
        private void clearClientMac() {

            clientMac_ = getDefaultInstance().getClientMac();
        }
        /**
         * <code>string clientMac = 8;</code>
         * @param value The bytes for clientMac to set.
         */
        private void setClientMacBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientMac_ = value.toStringUtf8();

        }

        /**
         * <code>string confirmTime = 9;</code>
         * @return The confirmTime.
         */
        @Override
        public String getConfirmTime() {
            return confirmTime_;
        }
        /**
         * <code>string confirmTime = 9;</code>
         * @return The bytes for confirmTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getConfirmTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(confirmTime_);
        }
        /**
         * <code>string confirmTime = 9;</code>
         * @param value The confirmTime to set.
         */
        private void setConfirmTime(
                String value) {
            value.getClass();
            confirmTime_ = value;
        }
        /**
         * <code>string confirmTime = 9;</code>
         */
        private void clearConfirmTime() {

            confirmTime_ = getDefaultInstance().getConfirmTime();
        }
        /**
         * <code>string confirmTime = 9;</code>
         * @param value The bytes for confirmTime to set.
         */
        private void setConfirmTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            confirmTime_ = value.toStringUtf8();

        }

        /**
         * <code>string costPrice = 10;</code>
         * @return The costPrice.
         */
        @Override
        public String getCostPrice() {
            return costPrice_;
        }
        /**
         * <code>string costPrice = 10;</code>
         * @return The bytes for costPrice.
         */
        @Override
        public com.google.protobuf.ByteString
        getCostPriceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(costPrice_);
        }
        /**
         * <code>string costPrice = 10;</code>
         * @param value The costPrice to set.
         */
        private void setCostPrice(
                String value) {
            value.getClass();
            costPrice_ = value;
        }
        /**
         * <code>string costPrice = 10;</code>
         */
        private void clearCostPrice() {

            costPrice_ = getDefaultInstance().getCostPrice();
        }
        /**
         * <code>string costPrice = 10;</code>
         * @param value The bytes for costPrice to set.
         */
        private void setCostPriceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            costPrice_ = value.toStringUtf8();

        }

        /**
         * <code>double disconutPrice = 11;</code>
         * @return The disconutPrice.
         */
        @Override
        public double getDisconutPrice() {
            return disconutPrice_;
        }
        /**
         * <code>double disconutPrice = 11;</code>
         * @param value The disconutPrice to set.
         */
        private void setDisconutPrice(double value) {

            disconutPrice_ = value;
        }
        /**
         * <code>double disconutPrice = 11;</code>
         */
        private void clearDisconutPrice() {

            disconutPrice_ = 0D;
        }

        /**
         * <code>double discount = 12;</code>
         * @return The discount.
         */
        @Override
        public double getDiscount() {
            return discount_;
        }
        /**
         * <code>double discount = 12;</code>
         * @param value The discount to set.
         */
        private void setDiscount(double value) {

            discount_ = value;
        }
        /**
         * <code>double discount = 12;</code>
         */
        private void clearDiscount() {

            discount_ = 0D;
        }

        /**
         * <code>int32 enterpriseId = 13;</code>
         * @return The enterpriseId.
         */
        @Override
        public int getEnterpriseId() {
            return enterpriseId_;
        }
        /**
         * <code>int32 enterpriseId = 13;</code>
         * @param value The enterpriseId to set.
         */
        private void setEnterpriseId(int value) {

            enterpriseId_ = value;
        }
        /**
         * <code>int32 enterpriseId = 13;</code>
         */
        private void clearEnterpriseId() {

            enterpriseId_ = 0;
        }

        /**
         * <code>int32 goodsId = 14;</code>
         * @return The goodsId.
         */
        @Override
        public int getGoodsId() {
            return goodsId_;
        }
        /**
         * <code>int32 goodsId = 14;</code>
         * @param value The goodsId to set.
         */
        private void setGoodsId(int value) {

            goodsId_ = value;
        }
        /**
         * <code>int32 goodsId = 14;</code>
         */
        private void clearGoodsId() {

            goodsId_ = 0;
        }

        /**
         * <code>string goodsName = 15;</code>
         * @return The goodsName.
         */
        @Override
        public String getGoodsName() {
            return goodsName_;
        }
        /**
         * <code>string goodsName = 15;</code>
         * @return The bytes for goodsName.
         */
        @Override
        public com.google.protobuf.ByteString
        getGoodsNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
        }
        /**
         * <code>string goodsName = 15;</code>
         * @param value The goodsName to set.
         */
        private void setGoodsName(
                String value) {
            value.getClass();
            goodsName_ = value;
        }
        /**
         * <code>string goodsName = 15;</code>
         */
        private void clearGoodsName() {

            goodsName_ = getDefaultInstance().getGoodsName();
        }
        /**
         * <code>string goodsName = 15;</code>
         * @param value The bytes for goodsName to set.
         */
        private void setGoodsNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            goodsName_ = value.toStringUtf8();

        }

        /**
         * <code>int32 goodsOrderId = 16;</code>
         * @return The goodsOrderId.
         */
        @Override
        public int getGoodsOrderId() {
            return goodsOrderId_;
        }
        /**
         * <code>int32 goodsOrderId = 16;</code>
         * @param value The goodsOrderId to set.
         */
        private void setGoodsOrderId(int value) {

            goodsOrderId_ = value;
        }
        /**
         * <code>int32 goodsOrderId = 16;</code>
         */
        private void clearGoodsOrderId() {

            goodsOrderId_ = 0;
        }

        /**
         * <code>string goodsOrderNo = 17;</code>
         * @return The goodsOrderNo.
         */
        @Override
        public String getGoodsOrderNo() {
            return goodsOrderNo_;
        }
        /**
         * <code>string goodsOrderNo = 17;</code>
         * @return The bytes for goodsOrderNo.
         */
        @Override
        public com.google.protobuf.ByteString
        getGoodsOrderNoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsOrderNo_);
        }
        /**
         * <code>string goodsOrderNo = 17;</code>
         * @param value The goodsOrderNo to set.
         */
        private void setGoodsOrderNo(
                String value) {
            value.getClass();
            goodsOrderNo_ = value;
        }
        /**
         * <code>string goodsOrderNo = 17;</code>
         */
        private void clearGoodsOrderNo() {

            goodsOrderNo_ = getDefaultInstance().getGoodsOrderNo();
        }
        /**
         * <code>string goodsOrderNo = 17;</code>
         * @param value The bytes for goodsOrderNo to set.
         */
        private void setGoodsOrderNoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            goodsOrderNo_ = value.toStringUtf8();

        }

        /**
         * <code>string kedouId = 18;</code>
         * @return The kedouId.
         */
        @Override
        public String getKedouId() {
            return kedouId_;
        }
        /**
         * <code>string kedouId = 18;</code>
         * @return The bytes for kedouId.
         */
        @Override
        public com.google.protobuf.ByteString
        getKedouIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(kedouId_);
        }
        /**
         * <code>string kedouId = 18;</code>
         * @param value The kedouId to set.
         */
        private void setKedouId(
                String value) {
            value.getClass();
            kedouId_ = value;
        }
        /**
         * <code>string kedouId = 18;</code>
         */
        private void clearKedouId() {

            kedouId_ = getDefaultInstance().getKedouId();
        }
        /**
         * <code>string kedouId = 18;</code>
         * @param value The bytes for kedouId to set.
         */
        private void setKedouIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            kedouId_ = value.toStringUtf8();

        }

        /**
         * <code>double money = 19;</code>
         * @return The money.
         */
        @Override
        public double getMoney() {
            return money_;
        }
        /**
         * <code>double money = 19;</code>
         * @param value The money to set.
         */
        private void setMoney(double value) {

            money_ = value;
        }
        /**
         * <code>double money = 19;</code>
         */
        private void clearMoney() {

            money_ = 0D;
        }

        /**
         * <code>string outId = 20;</code>
         * @return The outId.
         */
        @Override
        public String getOutId() {
            return outId_;
        }
        /**
         * <code>string outId = 20;</code>
         * @return The bytes for outId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOutIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(outId_);
        }
        /**
         * <code>string outId = 20;</code>
         * @param value The outId to set.
         */
        private void setOutId(
                String value) {
            value.getClass();
            outId_ = value;
        }
        /**
         * <code>string outId = 20;</code>
         */
        private void clearOutId() {

            outId_ = getDefaultInstance().getOutId();
        }
        /**
         * <code>string outId = 20;</code>
         * @param value The bytes for outId to set.
         */
        private void setOutIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            outId_ = value.toStringUtf8();

        }

        /**
         * <code>string payChannel = 21;</code>
         * @return The payChannel.
         */
        @Override
        public String getPayChannel() {
            return payChannel_;
        }
        /**
         * <code>string payChannel = 21;</code>
         * @return The bytes for payChannel.
         */
        @Override
        public com.google.protobuf.ByteString
        getPayChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payChannel_);
        }
        /**
         * <code>string payChannel = 21;</code>
         * @param value The payChannel to set.
         */
        private void setPayChannel(
                String value) {
            value.getClass();
            payChannel_ = value;
        }
        /**
         * <code>string payChannel = 21;</code>
         */
        private void clearPayChannel() {

            payChannel_ = getDefaultInstance().getPayChannel();
        }
        /**
         * <code>string payChannel = 21;</code>
         * @param value The bytes for payChannel to set.
         */
        private void setPayChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            payChannel_ = value.toStringUtf8();

        }

        /**
         * <code>int32 payType = 22;</code>
         * @return The payType.
         */
        @Override
        public int getPayType() {
            return payType_;
        }
        /**
         * <code>int32 payType = 22;</code>
         * @param value The payType to set.
         */
        private void setPayType(int value) {

            payType_ = value;
        }
        /**
         * <code>int32 payType = 22;</code>
         */
        private void clearPayType() {

            payType_ = 0;
        }

        /**
         * <code>int32 scene = 23;</code>
         * @return The scene.
         */
        @Override
        public int getScene() {
            return scene_;
        }
        /**
         * <code>int32 scene = 23;</code>
         * @param value The scene to set.
         */
        private void setScene(int value) {

            scene_ = value;
        }
        /**
         * <code>int32 scene = 23;</code>
         */
        private void clearScene() {

            scene_ = 0;
        }

        /**
         * <code>string addTime = 24;</code>
         * @return The addTime.
         */
        @Override
        public String getAddTime() {
            return addTime_;
        }
        /**
         * <code>string addTime = 24;</code>
         * @return The bytes for addTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(addTime_);
        }
        /**
         * <code>string addTime = 24;</code>
         * @param value The addTime to set.
         */
        private void setAddTime(
                String value) {
            value.getClass();
            addTime_ = value;
        }
        /**
         * <code>string addTime = 24;</code>
         */
        private void clearAddTime() {

            addTime_ = getDefaultInstance().getAddTime();
        }
        /**
         * <code>string addTime = 24;</code>
         * @param value The bytes for addTime to set.
         */
        private void setAddTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            addTime_ = value.toStringUtf8();

        }

        /**
         * <code>int32 state = 25;</code>
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }
        /**
         * <code>int32 state = 25;</code>
         * @param value The state to set.
         */
        private void setState(int value) {

            state_ = value;
        }
        /**
         * <code>int32 state = 25;</code>
         */
        private void clearState() {

            state_ = 0;
        }

        /**
         * <code>int32 unitTime = 26;</code>
         * @return The unitTime.
         */
        @Override
        public int getUnitTime() {
            return unitTime_;
        }
        /**
         * <code>int32 unitTime = 26;</code>
         * @param value The unitTime to set.
         */
        private void setUnitTime(int value) {

            unitTime_ = value;
        }
        /**
         * <code>int32 unitTime = 26;</code>
         */
        private void clearUnitTime() {

            unitTime_ = 0;
        }

        /**
         * <code>int32 minLimitPrice = 27;</code>
         * @return The minLimitPrice.
         */
        @Override
        public int getMinLimitPrice() {
            return minLimitPrice_;
        }
        /**
         * <code>int32 minLimitPrice = 27;</code>
         * @param value The minLimitPrice to set.
         */
        private void setMinLimitPrice(int value) {

            minLimitPrice_ = value;
        }
        /**
         * <code>int32 minLimitPrice = 27;</code>
         */
        private void clearMinLimitPrice() {

            minLimitPrice_ = 0;
        }

        /**
         * <code>int32 validDay = 28;</code>
         * @return The validDay.
         */
        @Override
        public int getValidDay() {
            return validDay_;
        }
        /**
         * <code>int32 validDay = 28;</code>
         * @param value The validDay to set.
         */
        private void setValidDay(int value) {

            validDay_ = value;
        }
        /**
         * <code>int32 validDay = 28;</code>
         */
        private void clearValidDay() {

            validDay_ = 0;
        }

        /**
         * <code>string discountInfo = 29;</code>
         * @return The discountInfo.
         */
        @Override
        public String getDiscountInfo() {
            return discountInfo_;
        }
        /**
         * <code>string discountInfo = 29;</code>
         * @return The bytes for discountInfo.
         */
        @Override
        public com.google.protobuf.ByteString
        getDiscountInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(discountInfo_);
        }
        /**
         * <code>string discountInfo = 29;</code>
         * @param value The discountInfo to set.
         */
        private void setDiscountInfo(
                String value) {
            value.getClass();
            discountInfo_ = value;
        }
        /**
         * <code>string discountInfo = 29;</code>
         */
        private void clearDiscountInfo() {

            discountInfo_ = getDefaultInstance().getDiscountInfo();
        }
        /**
         * <code>string discountInfo = 29;</code>
         * @param value The bytes for discountInfo to set.
         */
        private void setDiscountInfoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            discountInfo_ = value.toStringUtf8();

        }

        /**
         * <code>string goodsIntro = 30;</code>
         * @return The goodsIntro.
         */
        @Override
        public String getGoodsIntro() {
            return goodsIntro_;
        }
        /**
         * <code>string goodsIntro = 30;</code>
         * @return The bytes for goodsIntro.
         */
        @Override
        public com.google.protobuf.ByteString
        getGoodsIntroBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsIntro_);
        }
        /**
         * <code>string goodsIntro = 30;</code>
         * @param value The goodsIntro to set.
         */
        private void setGoodsIntro(
                String value) {
            value.getClass();
            goodsIntro_ = value;
        }
        /**
         * <code>string goodsIntro = 30;</code>
         */
        private void clearGoodsIntro() {

            goodsIntro_ = getDefaultInstance().getGoodsIntro();
        }
        /**
         * <code>string goodsIntro = 30;</code>
         * @param value The bytes for goodsIntro to set.
         */
        private void setGoodsIntroBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            goodsIntro_ = value.toStringUtf8();

        }

        /**
         * <code>int32 cardType = 31;</code>
         * @return The cardType.
         */
        @Override
        public int getCardType() {
            return cardType_;
        }
        /**
         * <code>int32 cardType = 31;</code>
         * @param value The cardType to set.
         */
        private void setCardType(int value) {

            cardType_ = value;
        }
        /**
         * <code>int32 cardType = 31;</code>
         */
        private void clearCardType() {

            cardType_ = 0;
        }

        public static GoodsOrder parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoodsOrder parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoodsOrder parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoodsOrder parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoodsOrder parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoodsOrder parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoodsOrder parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoodsOrder parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoodsOrder parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GoodsOrder parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoodsOrder parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoodsOrder parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GoodsOrder prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoodsOrder, Builder> implements
                GoodsOrderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string agencyKedouId = 3;</code>
             * @return The agencyKedouId.
             */
            @Override
            public String getAgencyKedouId() {
                return instance.getAgencyKedouId();
            }
            /**
             * <code>string agencyKedouId = 3;</code>
             * @return The bytes for agencyKedouId.
             */
            @Override
            public com.google.protobuf.ByteString
            getAgencyKedouIdBytes() {
                return instance.getAgencyKedouIdBytes();
            }
            /**
             * <code>string agencyKedouId = 3;</code>
             * @param value The agencyKedouId to set.
             * @return This builder for chaining.
             */
            public Builder setAgencyKedouId(
                    String value) {
                copyOnWrite();
                instance.setAgencyKedouId(value);
                return this;
            }
            /**
             * <code>string agencyKedouId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAgencyKedouId() {
                copyOnWrite();
                instance.clearAgencyKedouId();
                return this;
            }
            /**
             * <code>string agencyKedouId = 3;</code>
             * @param value The bytes for agencyKedouId to set.
             * @return This builder for chaining.
             */
            public Builder setAgencyKedouIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAgencyKedouIdBytes(value);
                return this;
            }

            /**
             * <code>int32 amount = 4;</code>
             * @return The amount.
             */
            @Override
            public int getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>int32 amount = 4;</code>
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>int32 amount = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <code>string boxSn = 5;</code>
             * @return The boxSn.
             */
            @Override
            public String getBoxSn() {
                return instance.getBoxSn();
            }
            /**
             * <code>string boxSn = 5;</code>
             * @return The bytes for boxSn.
             */
            @Override
            public com.google.protobuf.ByteString
            getBoxSnBytes() {
                return instance.getBoxSnBytes();
            }
            /**
             * <code>string boxSn = 5;</code>
             * @param value The boxSn to set.
             * @return This builder for chaining.
             */
            public Builder setBoxSn(
                    String value) {
                copyOnWrite();
                instance.setBoxSn(value);
                return this;
            }
            /**
             * <code>string boxSn = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearBoxSn() {
                copyOnWrite();
                instance.clearBoxSn();
                return this;
            }
            /**
             * <code>string boxSn = 5;</code>
             * @param value The bytes for boxSn to set.
             * @return This builder for chaining.
             */
            public Builder setBoxSnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBoxSnBytes(value);
                return this;
            }

            /**
             * <code>int32 bussLine = 6;</code>
             * @return The bussLine.
             */
            @Override
            public int getBussLine() {
                return instance.getBussLine();
            }
            /**
             * <code>int32 bussLine = 6;</code>
             * @param value The bussLine to set.
             * @return This builder for chaining.
             */
            public Builder setBussLine(int value) {
                copyOnWrite();
                instance.setBussLine(value);
                return this;
            }
            /**
             * <code>int32 bussLine = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearBussLine() {
                copyOnWrite();
                instance.clearBussLine();
                return this;
            }

            /**
             * <code>string clientIp = 7;</code>
             * @return The clientIp.
             */
            @Override
            public String getClientIp() {
                return instance.getClientIp();
            }
            /**
             * <code>string clientIp = 7;</code>
             * @return The bytes for clientIp.
             */
            @Override
            public com.google.protobuf.ByteString
            getClientIpBytes() {
                return instance.getClientIpBytes();
            }
            /**
             * <code>string clientIp = 7;</code>
             * @param value The clientIp to set.
             * @return This builder for chaining.
             */
            public Builder setClientIp(
                    String value) {
                copyOnWrite();
                instance.setClientIp(value);
                return this;
            }
            /**
             * <code>string clientIp = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientIp() {
                copyOnWrite();
                instance.clearClientIp();
                return this;
            }
            /**
             * <code>string clientIp = 7;</code>
             * @param value The bytes for clientIp to set.
             * @return This builder for chaining.
             */
            public Builder setClientIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
            }

            /**
             * <code>string clientMac = 8;</code>
             * @return The clientMac.
             */
            @Override
            public String getClientMac() {
                return instance.getClientMac();
            }
            /**
             * <code>string clientMac = 8;</code>
             * @return The bytes for clientMac.
             */
            @Override
            public com.google.protobuf.ByteString
            getClientMacBytes() {
                return instance.getClientMacBytes();
            }
            /**
             * <code>string clientMac = 8;</code>
             * @param value The clientMac to set.
             * @return This builder for chaining.
             */
            public Builder setClientMac(
                    String value) {
                copyOnWrite();
                instance.setClientMac(value);
                return this;
            }
            /**
             * <code>string clientMac = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientMac() {
                copyOnWrite();
                instance.clearClientMac();
                return this;
            }
            /**
             * <code>string clientMac = 8;</code>
             * @param value The bytes for clientMac to set.
             * @return This builder for chaining.
             */
            public Builder setClientMacBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientMacBytes(value);
                return this;
            }

            /**
             * <code>string confirmTime = 9;</code>
             * @return The confirmTime.
             */
            @Override
            public String getConfirmTime() {
                return instance.getConfirmTime();
            }
            /**
             * <code>string confirmTime = 9;</code>
             * @return The bytes for confirmTime.
             */
            @Override
            public com.google.protobuf.ByteString
            getConfirmTimeBytes() {
                return instance.getConfirmTimeBytes();
            }
            /**
             * <code>string confirmTime = 9;</code>
             * @param value The confirmTime to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmTime(
                    String value) {
                copyOnWrite();
                instance.setConfirmTime(value);
                return this;
            }
            /**
             * <code>string confirmTime = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearConfirmTime() {
                copyOnWrite();
                instance.clearConfirmTime();
                return this;
            }
            /**
             * <code>string confirmTime = 9;</code>
             * @param value The bytes for confirmTime to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConfirmTimeBytes(value);
                return this;
            }

            /**
             * <code>string costPrice = 10;</code>
             * @return The costPrice.
             */
            @Override
            public String getCostPrice() {
                return instance.getCostPrice();
            }
            /**
             * <code>string costPrice = 10;</code>
             * @return The bytes for costPrice.
             */
            @Override
            public com.google.protobuf.ByteString
            getCostPriceBytes() {
                return instance.getCostPriceBytes();
            }
            /**
             * <code>string costPrice = 10;</code>
             * @param value The costPrice to set.
             * @return This builder for chaining.
             */
            public Builder setCostPrice(
                    String value) {
                copyOnWrite();
                instance.setCostPrice(value);
                return this;
            }
            /**
             * <code>string costPrice = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearCostPrice() {
                copyOnWrite();
                instance.clearCostPrice();
                return this;
            }
            /**
             * <code>string costPrice = 10;</code>
             * @param value The bytes for costPrice to set.
             * @return This builder for chaining.
             */
            public Builder setCostPriceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCostPriceBytes(value);
                return this;
            }

            /**
             * <code>double disconutPrice = 11;</code>
             * @return The disconutPrice.
             */
            @Override
            public double getDisconutPrice() {
                return instance.getDisconutPrice();
            }
            /**
             * <code>double disconutPrice = 11;</code>
             * @param value The disconutPrice to set.
             * @return This builder for chaining.
             */
            public Builder setDisconutPrice(double value) {
                copyOnWrite();
                instance.setDisconutPrice(value);
                return this;
            }
            /**
             * <code>double disconutPrice = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisconutPrice() {
                copyOnWrite();
                instance.clearDisconutPrice();
                return this;
            }

            /**
             * <code>double discount = 12;</code>
             * @return The discount.
             */
            @Override
            public double getDiscount() {
                return instance.getDiscount();
            }
            /**
             * <code>double discount = 12;</code>
             * @param value The discount to set.
             * @return This builder for chaining.
             */
            public Builder setDiscount(double value) {
                copyOnWrite();
                instance.setDiscount(value);
                return this;
            }
            /**
             * <code>double discount = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiscount() {
                copyOnWrite();
                instance.clearDiscount();
                return this;
            }

            /**
             * <code>int32 enterpriseId = 13;</code>
             * @return The enterpriseId.
             */
            @Override
            public int getEnterpriseId() {
                return instance.getEnterpriseId();
            }
            /**
             * <code>int32 enterpriseId = 13;</code>
             * @param value The enterpriseId to set.
             * @return This builder for chaining.
             */
            public Builder setEnterpriseId(int value) {
                copyOnWrite();
                instance.setEnterpriseId(value);
                return this;
            }
            /**
             * <code>int32 enterpriseId = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnterpriseId() {
                copyOnWrite();
                instance.clearEnterpriseId();
                return this;
            }

            /**
             * <code>int32 goodsId = 14;</code>
             * @return The goodsId.
             */
            @Override
            public int getGoodsId() {
                return instance.getGoodsId();
            }
            /**
             * <code>int32 goodsId = 14;</code>
             * @param value The goodsId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsId(int value) {
                copyOnWrite();
                instance.setGoodsId(value);
                return this;
            }
            /**
             * <code>int32 goodsId = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoodsId() {
                copyOnWrite();
                instance.clearGoodsId();
                return this;
            }

            /**
             * <code>string goodsName = 15;</code>
             * @return The goodsName.
             */
            @Override
            public String getGoodsName() {
                return instance.getGoodsName();
            }
            /**
             * <code>string goodsName = 15;</code>
             * @return The bytes for goodsName.
             */
            @Override
            public com.google.protobuf.ByteString
            getGoodsNameBytes() {
                return instance.getGoodsNameBytes();
            }
            /**
             * <code>string goodsName = 15;</code>
             * @param value The goodsName to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsName(
                    String value) {
                copyOnWrite();
                instance.setGoodsName(value);
                return this;
            }
            /**
             * <code>string goodsName = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoodsName() {
                copyOnWrite();
                instance.clearGoodsName();
                return this;
            }
            /**
             * <code>string goodsName = 15;</code>
             * @param value The bytes for goodsName to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGoodsNameBytes(value);
                return this;
            }

            /**
             * <code>int32 goodsOrderId = 16;</code>
             * @return The goodsOrderId.
             */
            @Override
            public int getGoodsOrderId() {
                return instance.getGoodsOrderId();
            }
            /**
             * <code>int32 goodsOrderId = 16;</code>
             * @param value The goodsOrderId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsOrderId(int value) {
                copyOnWrite();
                instance.setGoodsOrderId(value);
                return this;
            }
            /**
             * <code>int32 goodsOrderId = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoodsOrderId() {
                copyOnWrite();
                instance.clearGoodsOrderId();
                return this;
            }

            /**
             * <code>string goodsOrderNo = 17;</code>
             * @return The goodsOrderNo.
             */
            @Override
            public String getGoodsOrderNo() {
                return instance.getGoodsOrderNo();
            }
            /**
             * <code>string goodsOrderNo = 17;</code>
             * @return The bytes for goodsOrderNo.
             */
            @Override
            public com.google.protobuf.ByteString
            getGoodsOrderNoBytes() {
                return instance.getGoodsOrderNoBytes();
            }
            /**
             * <code>string goodsOrderNo = 17;</code>
             * @param value The goodsOrderNo to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsOrderNo(
                    String value) {
                copyOnWrite();
                instance.setGoodsOrderNo(value);
                return this;
            }
            /**
             * <code>string goodsOrderNo = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoodsOrderNo() {
                copyOnWrite();
                instance.clearGoodsOrderNo();
                return this;
            }
            /**
             * <code>string goodsOrderNo = 17;</code>
             * @param value The bytes for goodsOrderNo to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsOrderNoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGoodsOrderNoBytes(value);
                return this;
            }

            /**
             * <code>string kedouId = 18;</code>
             * @return The kedouId.
             */
            @Override
            public String getKedouId() {
                return instance.getKedouId();
            }
            /**
             * <code>string kedouId = 18;</code>
             * @return The bytes for kedouId.
             */
            @Override
            public com.google.protobuf.ByteString
            getKedouIdBytes() {
                return instance.getKedouIdBytes();
            }
            /**
             * <code>string kedouId = 18;</code>
             * @param value The kedouId to set.
             * @return This builder for chaining.
             */
            public Builder setKedouId(
                    String value) {
                copyOnWrite();
                instance.setKedouId(value);
                return this;
            }
            /**
             * <code>string kedouId = 18;</code>
             * @return This builder for chaining.
             */
            public Builder clearKedouId() {
                copyOnWrite();
                instance.clearKedouId();
                return this;
            }
            /**
             * <code>string kedouId = 18;</code>
             * @param value The bytes for kedouId to set.
             * @return This builder for chaining.
             */
            public Builder setKedouIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKedouIdBytes(value);
                return this;
            }

            /**
             * <code>double money = 19;</code>
             * @return The money.
             */
            @Override
            public double getMoney() {
                return instance.getMoney();
            }
            /**
             * <code>double money = 19;</code>
             * @param value The money to set.
             * @return This builder for chaining.
             */
            public Builder setMoney(double value) {
                copyOnWrite();
                instance.setMoney(value);
                return this;
            }
            /**
             * <code>double money = 19;</code>
             * @return This builder for chaining.
             */
            public Builder clearMoney() {
                copyOnWrite();
                instance.clearMoney();
                return this;
            }

            /**
             * <code>string outId = 20;</code>
             * @return The outId.
             */
            @Override
            public String getOutId() {
                return instance.getOutId();
            }
            /**
             * <code>string outId = 20;</code>
             * @return The bytes for outId.
             */
            @Override
            public com.google.protobuf.ByteString
            getOutIdBytes() {
                return instance.getOutIdBytes();
            }
            /**
             * <code>string outId = 20;</code>
             * @param value The outId to set.
             * @return This builder for chaining.
             */
            public Builder setOutId(
                    String value) {
                copyOnWrite();
                instance.setOutId(value);
                return this;
            }
            /**
             * <code>string outId = 20;</code>
             * @return This builder for chaining.
             */
            public Builder clearOutId() {
                copyOnWrite();
                instance.clearOutId();
                return this;
            }
            /**
             * <code>string outId = 20;</code>
             * @param value The bytes for outId to set.
             * @return This builder for chaining.
             */
            public Builder setOutIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOutIdBytes(value);
                return this;
            }

            /**
             * <code>string payChannel = 21;</code>
             * @return The payChannel.
             */
            @Override
            public String getPayChannel() {
                return instance.getPayChannel();
            }
            /**
             * <code>string payChannel = 21;</code>
             * @return The bytes for payChannel.
             */
            @Override
            public com.google.protobuf.ByteString
            getPayChannelBytes() {
                return instance.getPayChannelBytes();
            }
            /**
             * <code>string payChannel = 21;</code>
             * @param value The payChannel to set.
             * @return This builder for chaining.
             */
            public Builder setPayChannel(
                    String value) {
                copyOnWrite();
                instance.setPayChannel(value);
                return this;
            }
            /**
             * <code>string payChannel = 21;</code>
             * @return This builder for chaining.
             */
            public Builder clearPayChannel() {
                copyOnWrite();
                instance.clearPayChannel();
                return this;
            }
            /**
             * <code>string payChannel = 21;</code>
             * @param value The bytes for payChannel to set.
             * @return This builder for chaining.
             */
            public Builder setPayChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayChannelBytes(value);
                return this;
            }

            /**
             * <code>int32 payType = 22;</code>
             * @return The payType.
             */
            @Override
            public int getPayType() {
                return instance.getPayType();
            }
            /**
             * <code>int32 payType = 22;</code>
             * @param value The payType to set.
             * @return This builder for chaining.
             */
            public Builder setPayType(int value) {
                copyOnWrite();
                instance.setPayType(value);
                return this;
            }
            /**
             * <code>int32 payType = 22;</code>
             * @return This builder for chaining.
             */
            public Builder clearPayType() {
                copyOnWrite();
                instance.clearPayType();
                return this;
            }

            /**
             * <code>int32 scene = 23;</code>
             * @return The scene.
             */
            @Override
            public int getScene() {
                return instance.getScene();
            }
            /**
             * <code>int32 scene = 23;</code>
             * @param value The scene to set.
             * @return This builder for chaining.
             */
            public Builder setScene(int value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }
            /**
             * <code>int32 scene = 23;</code>
             * @return This builder for chaining.
             */
            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }

            /**
             * <code>string addTime = 24;</code>
             * @return The addTime.
             */
            @Override
            public String getAddTime() {
                return instance.getAddTime();
            }
            /**
             * <code>string addTime = 24;</code>
             * @return The bytes for addTime.
             */
            @Override
            public com.google.protobuf.ByteString
            getAddTimeBytes() {
                return instance.getAddTimeBytes();
            }
            /**
             * <code>string addTime = 24;</code>
             * @param value The addTime to set.
             * @return This builder for chaining.
             */
            public Builder setAddTime(
                    String value) {
                copyOnWrite();
                instance.setAddTime(value);
                return this;
            }
            /**
             * <code>string addTime = 24;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddTime() {
                copyOnWrite();
                instance.clearAddTime();
                return this;
            }
            /**
             * <code>string addTime = 24;</code>
             * @param value The bytes for addTime to set.
             * @return This builder for chaining.
             */
            public Builder setAddTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddTimeBytes(value);
                return this;
            }

            /**
             * <code>int32 state = 25;</code>
             * @return The state.
             */
            @Override
            public int getState() {
                return instance.getState();
            }
            /**
             * <code>int32 state = 25;</code>
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public Builder setState(int value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <code>int32 state = 25;</code>
             * @return This builder for chaining.
             */
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            /**
             * <code>int32 unitTime = 26;</code>
             * @return The unitTime.
             */
            @Override
            public int getUnitTime() {
                return instance.getUnitTime();
            }
            /**
             * <code>int32 unitTime = 26;</code>
             * @param value The unitTime to set.
             * @return This builder for chaining.
             */
            public Builder setUnitTime(int value) {
                copyOnWrite();
                instance.setUnitTime(value);
                return this;
            }
            /**
             * <code>int32 unitTime = 26;</code>
             * @return This builder for chaining.
             */
            public Builder clearUnitTime() {
                copyOnWrite();
                instance.clearUnitTime();
                return this;
            }

            /**
             * <code>int32 minLimitPrice = 27;</code>
             * @return The minLimitPrice.
             */
            @Override
            public int getMinLimitPrice() {
                return instance.getMinLimitPrice();
            }
            /**
             * <code>int32 minLimitPrice = 27;</code>
             * @param value The minLimitPrice to set.
             * @return This builder for chaining.
             */
            public Builder setMinLimitPrice(int value) {
                copyOnWrite();
                instance.setMinLimitPrice(value);
                return this;
            }
            /**
             * <code>int32 minLimitPrice = 27;</code>
             * @return This builder for chaining.
             */
            public Builder clearMinLimitPrice() {
                copyOnWrite();
                instance.clearMinLimitPrice();
                return this;
            }

            /**
             * <code>int32 validDay = 28;</code>
             * @return The validDay.
             */
            @Override
            public int getValidDay() {
                return instance.getValidDay();
            }
            /**
             * <code>int32 validDay = 28;</code>
             * @param value The validDay to set.
             * @return This builder for chaining.
             */
            public Builder setValidDay(int value) {
                copyOnWrite();
                instance.setValidDay(value);
                return this;
            }
            /**
             * <code>int32 validDay = 28;</code>
             * @return This builder for chaining.
             */
            public Builder clearValidDay() {
                copyOnWrite();
                instance.clearValidDay();
                return this;
            }

            /**
             * <code>string discountInfo = 29;</code>
             * @return The discountInfo.
             */
            @Override
            public String getDiscountInfo() {
                return instance.getDiscountInfo();
            }
            /**
             * <code>string discountInfo = 29;</code>
             * @return The bytes for discountInfo.
             */
            @Override
            public com.google.protobuf.ByteString
            getDiscountInfoBytes() {
                return instance.getDiscountInfoBytes();
            }
            /**
             * <code>string discountInfo = 29;</code>
             * @param value The discountInfo to set.
             * @return This builder for chaining.
             */
            public Builder setDiscountInfo(
                    String value) {
                copyOnWrite();
                instance.setDiscountInfo(value);
                return this;
            }
            /**
             * <code>string discountInfo = 29;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiscountInfo() {
                copyOnWrite();
                instance.clearDiscountInfo();
                return this;
            }
            /**
             * <code>string discountInfo = 29;</code>
             * @param value The bytes for discountInfo to set.
             * @return This builder for chaining.
             */
            public Builder setDiscountInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDiscountInfoBytes(value);
                return this;
            }

            /**
             * <code>string goodsIntro = 30;</code>
             * @return The goodsIntro.
             */
            @Override
            public String getGoodsIntro() {
                return instance.getGoodsIntro();
            }
            /**
             * <code>string goodsIntro = 30;</code>
             * @return The bytes for goodsIntro.
             */
            @Override
            public com.google.protobuf.ByteString
            getGoodsIntroBytes() {
                return instance.getGoodsIntroBytes();
            }
            /**
             * <code>string goodsIntro = 30;</code>
             * @param value The goodsIntro to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsIntro(
                    String value) {
                copyOnWrite();
                instance.setGoodsIntro(value);
                return this;
            }
            /**
             * <code>string goodsIntro = 30;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoodsIntro() {
                copyOnWrite();
                instance.clearGoodsIntro();
                return this;
            }
            /**
             * <code>string goodsIntro = 30;</code>
             * @param value The bytes for goodsIntro to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsIntroBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGoodsIntroBytes(value);
                return this;
            }

            /**
             * <code>int32 cardType = 31;</code>
             * @return The cardType.
             */
            @Override
            public int getCardType() {
                return instance.getCardType();
            }
            /**
             * <code>int32 cardType = 31;</code>
             * @param value The cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardType(int value) {
                copyOnWrite();
                instance.setCardType(value);
                return this;
            }
            /**
             * <code>int32 cardType = 31;</code>
             * @return This builder for chaining.
             */
            public Builder clearCardType() {
                copyOnWrite();
                instance.clearCardType();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GoodsOrder();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "agencyKedouId_",
                            "amount_",
                            "boxSn_",
                            "bussLine_",
                            "clientIp_",
                            "clientMac_",
                            "confirmTime_",
                            "costPrice_",
                            "disconutPrice_",
                            "discount_",
                            "enterpriseId_",
                            "goodsId_",
                            "goodsName_",
                            "goodsOrderId_",
                            "goodsOrderNo_",
                            "kedouId_",
                            "money_",
                            "outId_",
                            "payChannel_",
                            "payType_",
                            "scene_",
                            "addTime_",
                            "state_",
                            "unitTime_",
                            "minLimitPrice_",
                            "validDay_",
                            "discountInfo_",
                            "goodsIntro_",
                            "cardType_",
                    };
                    String info =
                            "\u0000\u001d\u0000\u0000\u0003\u001f\u001d\u0000\u0000\u0000\u0003\u0208\u0004\u0004" +
                                    "\u0005\u0208\u0006\u0004\u0007\u0208\u0008\u0208\t\u0208\n\u0208\u000b\u0000\f\u0000\r\u0004" +
                                    "\u000e\u0004\u000f\u0208\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0000\u0014\u0208\u0015\u0208" +
                                    "\u0016\u0004\u0017\u0004\u0018\u0208\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0208" +
                                    "\u001e\u0208\u001f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoodsOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoodsOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoodsOrder>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final GoodsOrder DEFAULT_INSTANCE;
        static {
            GoodsOrder defaultInstance = new GoodsOrder();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GoodsOrder.class, defaultInstance);
        }

        public static GoodsOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<GoodsOrder> PARSER;

        public static final int AGENCYKEDOUID_FIELD_NUMBER = 3;
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int BOXSN_FIELD_NUMBER = 5;
        public static final int BUSSLINE_FIELD_NUMBER = 6;
        public static final int CLIENTIP_FIELD_NUMBER = 7;
        public static final int CLIENTMAC_FIELD_NUMBER = 8;
        public static final int CONFIRMTIME_FIELD_NUMBER = 9;
        public static final int COSTPRICE_FIELD_NUMBER = 10;
        public static final int DISCONUTPRICE_FIELD_NUMBER = 11;
        public static final int DISCOUNT_FIELD_NUMBER = 12;
        public static final int ENTERPRISEID_FIELD_NUMBER = 13;
        public static final int GOODSID_FIELD_NUMBER = 14;
        public static final int GOODSNAME_FIELD_NUMBER = 15;
        public static final int GOODSORDERID_FIELD_NUMBER = 16;
        public static final int GOODSORDERNO_FIELD_NUMBER = 17;
        public static final int KEDOUID_FIELD_NUMBER = 18;
        public static final int MONEY_FIELD_NUMBER = 19;
        public static final int OUTID_FIELD_NUMBER = 20;
        public static final int PAYCHANNEL_FIELD_NUMBER = 21;
        public static final int PAYTYPE_FIELD_NUMBER = 22;
        public static final int SCENE_FIELD_NUMBER = 23;
        public static final int ADDTIME_FIELD_NUMBER = 24;
        public static final int STATE_FIELD_NUMBER = 25;
        public static final int UNITTIME_FIELD_NUMBER = 26;
        public static final int MINLIMITPRICE_FIELD_NUMBER = 27;
        public static final int VALIDDAY_FIELD_NUMBER = 28;
        public static final int DISCOUNTINFO_FIELD_NUMBER = 29;
        public static final int GOODSINTRO_FIELD_NUMBER = 30;
        public static final int CARDTYPE_FIELD_NUMBER = 31;

        public String agencyKedouId_ ;
        public int amount_ ;
        public String boxSn_ ;
        public int bussLine_ ;
        public String clientIp_ ;
        public String clientMac_ ;
        public String confirmTime_ ;
        public String costPrice_ ;
        public double disconutPrice_ ;
        public double discount_ ;
        public int enterpriseId_ ;
        public int goodsId_ ;
        public String goodsName_ ;
        public int goodsOrderId_ ;
        public String goodsOrderNo_ ;
        public String kedouId_ ;
        public double money_ ;
        public String outId_ ;
        public String payChannel_ ;
        public int payType_ ;
        public int scene_ ;
        public String addTime_ ;
        public int state_ ;
        public int unitTime_ ;
        public int minLimitPrice_ ;
        public int validDay_ ;
        public String discountInfo_ ;
        public String goodsIntro_ ;
        public int cardType_ ;

    }

    public static final int CNT_FIELD_NUMBER = 1;
    public int cnt_;
    /**
     * <code>int32 cnt = 1;</code>
     * @return The cnt.
     */
    @Override
    public int getCnt() {
        return cnt_;
    }
    /**
     * <code>int32 cnt = 1;</code>
     * @param value The cnt to set.
     */
    private void setCnt(int value) {

        cnt_ = value;
    }
    /**
     * <code>int32 cnt = 1;</code>
     */
    private void clearCnt() {

        cnt_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    public int page_;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<GoodsOrder> list_;
    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    @Override
    public java.util.List<GoodsOrder> getListList() {
        return list_;
    }
    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    public java.util.List<? extends GoodsOrderOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    @Override
    public GoodsOrder getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    public GoodsOrderOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GoodsOrder> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    private void setList(
            int index, GoodsOrder value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    private void addList(GoodsOrder value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    private void addList(
            int index, GoodsOrder value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    private void addAllList(
            Iterable<? extends GoodsOrder> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated GoodsOrder list = 3;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static UserGoodsOrderVo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserGoodsOrderVo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGoodsOrderVo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserGoodsOrderVo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGoodsOrderVo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserGoodsOrderVo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGoodsOrderVo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserGoodsOrderVo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGoodsOrderVo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGoodsOrderVo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGoodsOrderVo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserGoodsOrderVo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserGoodsOrderVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserGoodsOrderVo, Builder> implements
            UserGoodsOrderVoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 cnt = 1;</code>
         * @return The cnt.
         */
        @Override
        public int getCnt() {
            return instance.getCnt();
        }
        /**
         * <code>int32 cnt = 1;</code>
         * @param value The cnt to set.
         * @return This builder for chaining.
         */
        public Builder setCnt(int value) {
            copyOnWrite();
            instance.setCnt(value);
            return this;
        }
        /**
         * <code>int32 cnt = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCnt() {
            copyOnWrite();
            instance.clearCnt();
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <code>int32 page = 2;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>int32 page = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        @Override
        public java.util.List<GoodsOrder> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        @Override
        public GoodsOrder getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        public Builder setList(
                int index, GoodsOrder value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        public Builder setList(
                int index, GoodsOrder.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        public Builder addList(GoodsOrder value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        public Builder addList(
                int index, GoodsOrder value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        public Builder addList(
                GoodsOrder.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        public Builder addList(
                int index, GoodsOrder.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        public Builder addAllList(
                Iterable<? extends GoodsOrder> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated GoodsOrder list = 3;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserGoodsOrderVo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cnt_",
                        "page_",
                        "list_",
                        GoodsOrder.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserGoodsOrderVo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGoodsOrderVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserGoodsOrderVo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final UserGoodsOrderVo DEFAULT_INSTANCE;
    static {
        UserGoodsOrderVo defaultInstance = new UserGoodsOrderVo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserGoodsOrderVo.class, defaultInstance);
    }

    public static UserGoodsOrderVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<UserGoodsOrderVo> PARSER;

}
