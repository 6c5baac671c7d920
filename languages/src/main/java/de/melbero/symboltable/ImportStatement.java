/*
 * Holds one import as its qualified name plus a flag marking a star import, which
 * calculateQualifiedNames treats differently.
 */
package de.melbero.symboltable;

/**
 * An import of an artifact: a qualified name, or a package with {@code .*}.
 */
public class ImportStatement {

  private final String statement;

  private final boolean star;

  /**
   * @param statement the imported qualified name, without a trailing {@code .*}
   * @param star true for an import of everything in {@code statement}
   */
  public ImportStatement(String statement, boolean star) {
    this.statement = statement;
    this.star = star;
  }

  public String getStatement() {
    return statement;
  }

  public boolean isStar() {
    return star;
  }

  @Override
  public String toString() {
    // The ".*" is added only for printing, so a star import of "a.b" prints as "a.b.*".
    return star ? statement + ".*" : statement;
  }
}
