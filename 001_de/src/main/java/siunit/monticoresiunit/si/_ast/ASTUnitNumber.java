/*
 * Adds nothing to ASTUnitNumberTOP; its protected constructors forward both token strings in the
 * same order.
 */
package siunit.monticoresiunit.si._ast;

/**
 * A number with an optional SI unit; its token text is kept as written.
 */
public class ASTUnitNumber extends ASTUnitNumberTOP {

  protected ASTUnitNumber() {
    super();
  }

  protected ASTUnitNumber(String tUnitNumber, String tUnitInf) {
    super(tUnitNumber, tUnitInf);
  }
}
