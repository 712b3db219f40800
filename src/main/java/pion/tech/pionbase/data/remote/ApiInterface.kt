/*
 * Declares the Retrofit suspend endpoints the repository calls, each returning its payload wrapped
 * in ApiObjectResponseData.
 */
package pion.tech.pionbase.data.remote

import pion.tech.pionbase.data.model.ApiObjectResponseData
import pion.tech.pionbase.data.model.appCategory.AppCategoryDtoModel
import pion.tech.pionbase.data.model.template.TemplateResponseDtoModel
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiInterface {

	/**
	 * Retrofit appends region_code and category_id as query parameters.
	 */
	@GET("api/v5.0/public/items/get-all")
	suspend fun getAllTemplate(@Query("region_code") regionCode: String, @Query("category_id") categoryId: String): ApiObjectResponseData<List<TemplateResponseDtoModel>>

	/**
	 * The app_id query is fixed inside the path string, so this call takes no parameters.
	 */
	@GET("api/v5.0/public/categories?app_id=YOUR_APP_ID")
	suspend fun getAppCategory(): ApiObjectResponseData<List<AppCategoryDtoModel>>

}
