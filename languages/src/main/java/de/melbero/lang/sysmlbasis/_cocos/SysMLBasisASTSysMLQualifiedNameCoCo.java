package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLQualifiedNameCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLQualifiedName node);

    @Override
    default void visit(ASTSysMLQualifiedName node) {
        check(node);
    }
}
