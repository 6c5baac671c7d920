package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLBasisNodeCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLBasisNode node);

    @Override
    default void visit(ASTSysMLBasisNode node) {
        check(node);
    }
}
