package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLElementCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLElement node);

    @Override
    default void visit(ASTSysMLElement node) {
        check(node);
    }
}
