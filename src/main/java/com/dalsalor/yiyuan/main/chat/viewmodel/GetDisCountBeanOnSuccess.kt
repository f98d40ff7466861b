/*
 * Success callback posting the response's data to the view model's roomTypeLiveData; when the
 * model itself is null, observers receive null.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.synthesize.ChartRoomTypeBean

internal class GetDisCountBeanOnSuccess(
    private val viewModel: CheckRoomTypeViewModel

) : (BaseDataModel<ChartRoomTypeBean>?) -> Unit {
    override fun invoke(model: BaseDataModel<ChartRoomTypeBean>?) {

        //请求成功后发送返回的房间类型数据
        viewModel.roomTypeLiveData.postValue(model?.data)
    }
}
