package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTUserDefinedKeywordCoCo extends SysMLBasisVisitor2 {
    void check(ASTUserDefinedKeyword node);

    @Override
    default void visit(ASTUserDefinedKeyword node) {
        check(node);
    }
}
