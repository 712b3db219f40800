/*
 * Implements ApiRepository by wrapping each ApiInterface call in a flow builder, so the request
 * runs only when a collector starts. Each flow emits one Success, or Result.Error if the call or
 * mapping throws. flowOn(Dispatchers.IO) runs that upstream work on the IO dispatcher.
 */
package pion.tech.pionbase.data.repository.apiRepository

import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pion.tech.pionbase.data.model.appCategory.AppCategoryDtoModel
import pion.tech.pionbase.data.model.template.TemplateDtoModel
import pion.tech.pionbase.data.remote.ApiInterface
import pion.tech.pionbase.util.Result

class ApiRepositoryImpl(private val apiInterface: ApiInterface) : ApiRepository {

    override fun getAppCategory(): Flow<Result<List<AppCategoryDtoModel>>> {
        return flow {
            val response = apiInterface.getAppCategory()
            emit(Result.Success(response.dataResponse))
        }.catch { error ->
            emit(Result.Error(error))
        }.flowOn(Dispatchers.IO)
    }

    override fun getTemplateData(categoryId: String): Flow<Result<List<TemplateDtoModel>>> {
        return flow {
            // The region comes from the default locale's country, e.g. a US locale sends
            // region_code=US.
            val response = apiInterface.getAllTemplate(Locale.getDefault().country, categoryId)
            // Each item is reduced to its customField, keeping dataResponse's length and order.
            val templateList = response.dataResponse.map { it.customField }
            emit(Result.Success(templateList))
        }.catch { error ->
            emit(Result.Error(error))
        }.flowOn(Dispatchers.IO)
    }
}
