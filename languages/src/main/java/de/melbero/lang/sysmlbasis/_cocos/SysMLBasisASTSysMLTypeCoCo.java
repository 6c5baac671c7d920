package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLTypeCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLType node);

    @Override
    default void visit(ASTSysMLType node) {
        check(node);
    }
}
