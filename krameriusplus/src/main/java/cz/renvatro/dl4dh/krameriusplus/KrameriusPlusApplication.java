/*
 * Boots the Spring application; @EnableAsync makes @Async methods such as SolrService.indexAsync
 * run on another thread instead of the caller's.
 */
package cz.renvatro.dl4dh.krameriusplus;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;

@SpringBootApplication
@EnableAsync
public class KrameriusPlusApplication {

    public static void main(String[] args) {
        SpringApplication.run(KrameriusPlusApplication.class, args);
    }
}
