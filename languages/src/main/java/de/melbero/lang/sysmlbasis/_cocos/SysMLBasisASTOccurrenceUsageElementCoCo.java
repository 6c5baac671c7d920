package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTOccurrenceUsageElementCoCo extends SysMLBasisVisitor2 {
    void check(ASTOccurrenceUsageElement node);

    @Override
    default void visit(ASTOccurrenceUsageElement node) {
        check(node);
    }
}
