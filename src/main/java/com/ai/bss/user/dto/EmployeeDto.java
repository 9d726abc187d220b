/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ai.bss.user.dto;

public class EmployeeDto {
}
