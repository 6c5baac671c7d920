package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTAnonymousUsageCoCo extends SysMLBasisVisitor2 {
    void check(ASTAnonymousUsage node);

    @Override
    default void visit(ASTAnonymousUsage node) {
        check(node);
    }
}
