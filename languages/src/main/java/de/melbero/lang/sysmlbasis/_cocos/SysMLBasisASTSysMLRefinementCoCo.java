package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLRefinementCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLRefinement node);

    @Override
    default void visit(ASTSysMLRefinement node) {
        check(node);
    }
}
