package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLReferenceCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLReference node);

    @Override
    default void visit(ASTSysMLReference node) {
        check(node);
    }
}
