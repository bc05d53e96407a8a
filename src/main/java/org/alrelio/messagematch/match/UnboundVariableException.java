/*
 * Unchecked exception that carries only a variable name, read back through getVar rather than the
 * exception message.
 */
package org.alrelio.messagematch.match;

public class UnboundVariableException extends RuntimeException {
	private final String var;
	private static final long serialVersionUID = 1L;
	public UnboundVariableException(String var) {
		this.var = var;
	}
	
	public String getVar() {
		return var;
	}
}
