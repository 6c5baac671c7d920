package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTIInlineOccurrenceUsageCoCo extends SysMLBasisVisitor2 {
    void check(ASTIInlineOccurrenceUsage node);

    @Override
    default void visit(ASTIInlineOccurrenceUsage node) {
        check(node);
    }
}
