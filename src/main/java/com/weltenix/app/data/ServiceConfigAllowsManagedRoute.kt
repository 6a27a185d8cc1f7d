/*
 * Function object that returns the repository's allowsManagedRoute result for the given service.
 */
package com.weltenix.app.data

internal class ServiceConfigAllowsManagedRoute(private val repository: RemoteDataRepository) :
    (Service) -> Boolean {
    override fun invoke(service: Service): Boolean {
        return repository.allowsManagedRoute(service)
    }
}
