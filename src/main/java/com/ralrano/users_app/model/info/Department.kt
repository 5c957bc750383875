/*
 * Builds Serializable Department values, each an id and a name, from a JSON array, mapping each
 * element in order through a private parser that reads department_id and department_name via U.
 */
package com.ralrano.users_app.model.info

import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

data class Department(
    var department_id: Int=0,
    var departmentName: String = ""
) : Serializable {
    companion object {
        /**
         * An empty array returns an empty list, and a non-object element makes getJSONObject
         * throw.
         */
        fun parseDepartments(ja: JSONArray): ArrayList<Department> {
            val l = ja.length()
            val departments = ArrayList<Department>()
            for (i in 0 until l) {
                departments.add(parseDepartment(ja.getJSONObject(i)))
            }
            return departments
        }

        private fun parseDepartment(jo: JSONObject): Department {
            return Department(
                department_id = U.getIntJ(jo, "department_id"),

                departmentName = U.getStringJ(jo, "department_name")

            )
        }
    }

}
