/*
 * Enum constants exposed to EMF as an Enumerator, where name and literal are both the Java
 * constant name and value is the declared int, so STAR gives value 1 and literal "STAR".
 */
package de.melbero.mcbasictypes1._ast;

import org.eclipse.emf.common.util.Enumerator;

public enum MCBasicTypes1Literals implements Enumerator {
  DEFAULT(0),
STAR(1)  ; // this ensures that we terminate the enum correctly

protected int intValue;

MCBasicTypes1Literals (int intVal) {
  this.intValue=intVal;
}

public int intValue() {
  return this.intValue;
}

@Override
public String getName() {
  return this.toString();
}

	@Override
	public String getLiteral() {
		return this.toString();
	}

@Override
public int getValue() {
  return this.intValue;
}

}
