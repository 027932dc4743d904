/*
 * Declares a camera station model, driven by station ids and picture lists, and a view whose
 * callbacks show titles, device lists, loading and refresh states, sub-device covers, siren state
 * and errors.
 */
package com.calverex.smart.ipc.station.contract;

import androidx.annotation.NonNull;

import com.calverex.smart.ipc.station.bean.SubDeviceCoverBean;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * CameraStationContract
 */
public interface CameraStationContract {
    /**
     * ICameraStationModel
     */
    interface ICameraStationModel {
        /**
         * All three model methods return void, so any result they produce has to be delivered
         * through a callback.
         */
        void  getStationSubList(String stationId);
        void  requestSubDeviceCoverPic(ArrayList<String> pics);
        void unRegisterListener(String stationId);

    }

    /**
     * ICameraStationView
     */
    interface ICameraStationView {
        void updateTitle(String name);
        void gotoCameraPanelMoreActivity(@NonNull String devId);
        void showDeviceList(List<DeviceBean> devList);
        void setEditable(boolean editable);
        void showLoading();
        void hideLoading();
        /**
         * These match the signatures of Android's Activity.isFinishing and Activity.finish, so an
         * Activity subclass satisfies them with its inherited methods.
         */
        boolean isFinishing();
        void finish();
        void setRefreshing(boolean refreshing);
        void updateSubDeviceCover(ArrayList<SubDeviceCoverBean> coverBeans);
        void updateAlertSirenState(boolean on);
        void refreshData();
        void showErrorPage();

    }
}
