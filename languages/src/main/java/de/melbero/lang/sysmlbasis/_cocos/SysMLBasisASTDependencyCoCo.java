package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTDependencyCoCo extends SysMLBasisVisitor2 {
    void check(ASTDependency node);

    @Override
    default void visit(ASTDependency node) {
        check(node);
    }
}
