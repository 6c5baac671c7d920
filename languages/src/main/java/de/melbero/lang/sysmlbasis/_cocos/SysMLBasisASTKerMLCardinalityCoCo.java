package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTKerMLCardinalityCoCo extends SysMLBasisVisitor2 {
    void check(ASTKerMLCardinality node);

    @Override
    default void visit(ASTKerMLCardinality node) {
        check(node);
    }
}
