// Stand-in for the SDTL POJO library, which no reachable registry serves: only what 002_gartetec calls.
package org.c2metadata.sdtl.pojo.command;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Base of every SDTL command. Fields that a command does not model, the "command" name among them,
 * are skipped when it is read from JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class TransformBase {
}
