/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces in the
 * commandmapper package as injectable beans.
 */
package com.teldatro.construction;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.teldatro.construction.infrastructure.commandmapper")
public class ConstructionApplication {

    public static void main(String[] args) {
        SpringApplication.run(ConstructionApplication.class, args);
    }
}
