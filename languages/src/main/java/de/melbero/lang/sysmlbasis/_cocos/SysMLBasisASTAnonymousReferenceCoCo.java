package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTAnonymousReferenceCoCo extends SysMLBasisVisitor2 {
    void check(ASTAnonymousReference node);

    @Override
    default void visit(ASTAnonymousReference node) {
        check(node);
    }
}
