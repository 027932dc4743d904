/*
 * Declares a storage model that loads storage info, formats storage and is released through
 * onDestroy, paired with a view that receives integer status and progress updates.
 */
package com.calverex.smart.ipc.station.contract;

/**
 * CameraStationStorageContract
 */
public interface CameraStationStorageContract {

    public interface ICameraStationStorageModel{

        void loadStorageInfo();
        void formatStorage();
        void onDestroy();
    }

    public interface ICameraStationStorageView {

        void updateStorageStatus(int status);
        void updateStorageProgress(int percent);

    }



}
