package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLCardinalityCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLCardinality node);

    @Override
    default void visit(ASTSysMLCardinality node) {
        check(node);
    }
}
