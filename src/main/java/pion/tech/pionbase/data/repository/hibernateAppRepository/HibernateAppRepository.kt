/*
 * Contract for app lists as Flows of Result, a refresh that yields the same list type, and a
 * synchronous per-package force-stop check.
 */
package pion.tech.pionbase.data.repository.hibernateAppRepository

import kotlinx.coroutines.flow.Flow
import pion.tech.pionbase.data.model.hibernateApp.HibernateAppDtoModel
import pion.tech.pionbase.util.Result

interface HibernateAppRepository {
    fun getHibernateApps(): Flow<Result<List<HibernateAppDtoModel>>>
    fun refreshHibernateApps(): Flow<Result<List<HibernateAppDtoModel>>>
    fun canForceStopApp(packageName: String): Boolean
}
